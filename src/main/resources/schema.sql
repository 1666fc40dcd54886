create table if not exists qq_config (
    system_type varchar(64) primary key,
    qq_app_id varchar(255),
    qq_app_secret varchar(255),
    qq_redirect_url varchar(1024)
);
create table if not exists wechat_config (
    system_type varchar(64) primary key,
    wechat_app_id varchar(255),
    wechat_app_secret varchar(255),
    wechat_redirect_url varchar(1024)
);
