-- The nine tables that the models in dto/basepo read, one column per FI_ constant.

CREATE TABLE t_app (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_key VARCHAR(255),
    app_name VARCHAR(255),
    status TINYINT,
    cretate_ts DATETIME,
    update_ts DATETIME
);

CREATE TABLE t_package (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    package_name VARCHAR(255),
    create_ts DATETIME,
    update_ts DATETIME,
    commont VARCHAR(255)
);

CREATE TABLE t_class (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    class_name VARCHAR(255),
    package_name VARCHAR(255),
    package_id INT,
    create_ts DATETIME,
    update_ts DATETIME,
    commont VARCHAR(255),
    key_str VARCHAR(255)
);

CREATE TABLE t_method (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_key VARCHAR(255),
    method_signature_md5 VARCHAR(255),
    belong_to_class_name_md5 VARCHAR(255),
    belong_to_class_name VARCHAR(255),
    method_short_name VARCHAR(255),
    method_signature VARCHAR(1024),
    status TINYINT,
    create_ts DATETIME,
    update_ts DATETIME,
    class_id INT,
    method_ret_class VARCHAR(255),
    method_param_count SMALLINT,
    method_comment VARCHAR(1024),
    key_str VARCHAR(255)
);

CREATE TABLE t_method_config (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    method_id INT,
    config_name VARCHAR(255),
    config_value VARCHAR(1024),
    config_status TINYINT,
    create_ts DATETIME,
    update_ts DATETIME,
    class_id INT,
    package_id INT,
    param_id INT,
    prop_id INT,
    t_method_configcol VARCHAR(255),
    config_aspect TINYINT
);

CREATE TABLE t_parameter (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    clz_type VARCHAR(255),
    parameter_name VARCHAR(255),
    belone_to_class_name_md5 VARCHAR(255),
    method_signature VARCHAR(1024),
    parameter_class_name VARCHAR(255),
    status TINYINT,
    create_ts DATETIME,
    update_ts DATETIME,
    method_id INT,
    class_id VARCHAR(255),
    commont VARCHAR(255),
    key_str VARCHAR(255)
);

CREATE TABLE t_property (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    belone_to_class_signature_md5 VARCHAR(255),
    belone_to_class_name VARCHAR(255),
    property_class_name VARCHAR(255),
    property_name VARCHAR(255),
    status TINYINT,
    create_ts DATETIME,
    update_ts DATETIME,
    class_id INT,
    commont VARCHAR(255),
    key_str VARCHAR(255)
);

CREATE TABLE t_script (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_key VARCHAR(255),
    belone_to_class_signature_md5 VARCHAR(255),
    method_signature_md5 VARCHAR(255),
    type TINYINT,
    script VARCHAR(8192),
    execute_target_method TINYINT,
    status VARCHAR(255),
    create_ts DATETIME,
    update_ts DATETIME,
    method_id INT
);

CREATE TABLE t_user (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_name VARCHAR(255),
    password VARCHAR(255)
);
