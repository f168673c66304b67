/*
 * Declares the program's HTTP calls as a Retrofit interface, where each method maps to one server
 * action and returns an RxJava 1 Observable of a typed response entity. Most relative paths choose
 * the server operation through the action query parameter already in the path, and Retrofit
 * appends the method's own arguments after it. GET methods send their arguments as @Query values,
 * @FormUrlEncoded POSTs send them as @Field body values, @Multipart methods send a single part,
 * and @Url methods take the full target address from the caller. The interface holds no state, and
 * its methods do not depend on one another. Paging is sent either as begin with plen or len, or as
 * index with size.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Opencom API服务
 */
public interface OpencomApiService {

    /**
     * 获取所有频道分类
     */
    @GET("kejileyuan?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取用户全部聊天记录
     *
     * @param begin 开始下标
     * @param plen  获取记录的长度
     * @return 回调
     */
    @GET("kejileyuan?action=sns/app_user_chat_list")
    public Observable<AllChatRecord> getAllChatRecords(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取官方频道列表
     */
    @GET("kejileyuan?action=pindao/pindao_api")
    public Observable<OfficialChannelClass> getOfficialChannels();

    /**
     * 获取频道的详细信息
     */
    @GET("kejileyuan?action=pindao/pindao_class_api")
    public Observable<ChannelDetail> getChannelClassDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String class_id);

    /**
     * 获取频道详细信息
     */
    @GET("kejileyuan?action=pindao/pindao_api")
    public Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kStatus);

    /**
     * 获取app应用设置
     *
     * @param appKind app kind
     */
    @GET("kejileyuan?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String appKind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 获取授权认证的帖子
     *
     * @param uid     用户ID
     * @param appKind app kind
     * @param id      id
     * @param begin   开始
     * @param plen    每页条数
     */
    @GET("kejileyuan?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthInfo(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 上传图片
     *
     * @param body 请求body
     */
    @Multipart
    @POST("kejileyuan?action=comm/comm_up_img&app_kind=ibuger_kejileyuan")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part body);

    /**
     * 获取app首页图片
     *
     * @param ibg_kind ibg_kind
     */
    @GET("kejileyuan?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Query("s_ibg_kind") String ibg_kind);


    //讨论区动态中的热门讨论接口
    @GET("kejileyuan?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 上传音频文件
     */
    @Multipart
    @POST("kejileyuan?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part body);

    /**
     * 取当前频道的里面的聊天记录
     */
    @GET("kejileyuan?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String descent);

    /**
     * 获取好友列表
     *
     * @param begin 开始
     * @param plen  条数
     */
    @GET("kejileyuan?action=sns/good_friends")
    public Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int plen);

    /**
     * 获取可能认识好友列表
     *
     * @param begin 开始
     * @param plen  条数
     */
    @GET("kejileyuan?action=sns/unkown_friends")
    public Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int plen);

    /**
     * 获取网络好友列表
     */
    @GET("kejileyuan?action=sns/net_friends")
    public Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int plen);

    /**
     * 取收到的好友请求列表
     */
    @GET("kejileyuan?action=sns/get_mkf_reqs")
    public Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int plen);

    /**
     * 取动态消息状态
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=comm/user_status_all")
    public Observable<DynamicMsgApi> getUserStatusAware(@Field("app") String app, @Field("uid") String uid);

    /**
     * 取个人信息
     *
     * @param des_phone 用户的phone_uid
     * @return 回调
     */
    @GET("kejileyuan?action=c/get_user_info")
    public Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String des_phone, @Query("all_info") String all_info);

    /**
     * 取app用户管理人员信息
     *
     * @param app_kind app kind
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 设置app管理员
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/app_set_manager")
    public Observable<ResultApi> setAppUserManage(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 删除app管理员
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/app_del_manager")
    public Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 发送邮箱短信验证码
     *
     * @param phone       电话
     * @param ibg_kind    ibg_kind
     * @param type        类型
     * @param s_secret_cm 加密密文
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sms/send_c_sms")
    public Observable<ResultApi> sendEmailOrPhoneCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_cm);

    /**
     * 发送短信验证码，从请求key进来
     *
     * @param key 加密后的请求参数
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sms/send_c_sms2")
    public Observable<ResultApi> sendEmailOrPhoneCodeV2(@Field("key") String key);

    /**
     * 取云端频道列表
     *
     * @param uid 登录的uid
     * @param ver 当前请求的频道版本号
     * @return 回调
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=pindao/user_pindaolist")
    public Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 用户提现短信验证码
     *
     * @param phone    电话
     * @param ibg_kind ibg_kind
     * @param type     类型
     * @param key      加密密文
     * @param from     来源
     * @return 回调
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> getWithdrawSMSCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String key, @Field("from") String from);

    /**
     * 获取用户发布的帖子
     *
     * @param uid       id
     * @param gps_lng   经度
     * @param gps_lat   纬度
     * @param addr      地址
     * @param begin     开始
     * @param count     条数
     * @param need_imgs 需要图片
     * @return 回调
     */
    @GET("kejileyuan?action=lbbs/user_posts")
    public Observable<PostsCollectionApi> getCollectionPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin,
                                                      @Query("plen") int count, @Query("need_imgs") String need_imgs);

    /**
     * 取发言列表
     *
     * @param app_kind  应用kind
     * @param day       记录天数
     * @param begin     开始
     * @param count     条数
     * @param need_flag 需要更多标志
     * @return 回调
     */
    @GET("kejileyuan?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getSpeakList(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int count, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 取得热门消息列表
     *
     * @param day       时间
     * @param begin     开始
     * @param count     个数
     * @param need_flag 需要返回标志
     * @return 回调
     */
    @GET("kejileyuan?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int count, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 取频道排序信息
     */
    @GET("kejileyuan?action=pindao/pindao_sort_info")
    public Observable<SectionNewsApi> getPindaoSortInfo(@Query("app_kind") String appKind, @Query("kind") String kind);

    /**
     * 获取支持币种详情
     */
    @FormUrlEncoded
    @POST("http://api.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 取好友聊天记录
     *
     * @param to_uid 要取的用户ID
     * @param begin  开始
     * @param plen   长度
     * @return 回调
     */
    @GET("kejileyuan?action=sns/get_msgs")
    public Observable<ChatRecord> getChatRecords(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取旧版app更新信息
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getOldUpdate(@Url String url, @Field("ver") String ver);

    /**
     * 获取app信息
     *
     * @param appKind App Kind
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/app_info")
    public Observable<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    /**
     * 取用户动态
     */
    @GET("kejileyuan?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 重新设置个人密码
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/mod_user_pwd")
    public Observable<ResultApi> setUserPwd(@Field("pwd") String last_pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 上传用户资料
     *
     * @param telphone 手机号
     * @param name     用户名字
     * @param key      验证码
     * @param phoneuid uuid
     * @param app_kind kind
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/mod_user_info")
    public Observable<ResultApi> modifyUserInfo(@Field("phone") String telphone, @Field("name") String name, @Field("phone_uid") String phoneuid, @Field("code") String key, @Field("app_kind") String app_kind);

    /**
     * 获取用户消息
     */
    @GET("kejileyuan?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 校验密码
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/verification_pwd")
    public Observable<ResultApi> getWithDrawerVisitors(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * Logs in with a single form field named key that carries the caller's already-prepared
     * encryptStr. Retrofit sends the string as it is given and only form-encodes its characters,
     * so any encryption or packing must happen before this call. The reply is parsed into
     * LoginAutoApi, the same entity that manualRegist, loginWebsite and getUserInfo return.
     * Callers can therefore read the user data from login and registration in the same way. As
     * with any Retrofit Observable, the request is only sent when something subscribes to it. Each
     * new subscription sends the request again.
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/login_app_comm2")
    Observable<LoginAutoApi> manualLogin(@Field("key") String encryptStr);


    /**
     * 注册程序
     *
     * @param encryptStr 加密后的请求参数
     * @return 回调
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/regist_auto_new")
    Observable<LoginAutoApi> manualRegist(@Field("key") String encryptStr);

    /**
     * 登录到网页版
     *
     * @param appKind APPKIND
     * @param pass    密码
     * @param user    用户
     * @param mac     MAC
     * @param imei    IMEI
     * @return 回调
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pass, @Field("app_kind") String appKind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 取app的某个设置项
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getOneAppSetting(@Field("app_kind") String app_kind, @Field("setting_key") String key);

    /**
     * 保存APP配置
     *
     * @param appKind APP KIND
     * @param sUdid   udid
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String appKind, @Field("s_udid") String sUdid, @Field("kv") String key);

    /**
     * 添加已上传头像信息
     *
     * @param uid    用户ID
     * @param img_id 图片ID
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/save_tx_imgid")
    public Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 修改账户信息（用于绑定手机等）
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/user_phone_mod")
    public Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 上传通讯录数据
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/telephony_import")
    public Observable<ResultApi> telephony_import(@Field("uid") String phone_uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 取感兴趣的栏目
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=pindao/get_interest_kind")
    public Observable<SectionNewsApi> getInterestedChannel(@Field("app_kind") String app_kind);

    /**
     * 请求关注栏目列表
     */
    @GET("kejileyuan?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getSectionNewsV2(@Query("uid") String uid);

    /**
     * 获取登录用户的pm信息
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /***
     * 获取粉丝关注
     */
    @GET("kejileyuan?action=c/user_feeds_src")
    Observable<TrendsInfo> getFollower(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取收到的赞
     */
    @GET("kejileyuan?action=c/user_praise_aware")
    Observable<TrendsInfo> getGoodAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取收到的评论
     */
    @GET("kejileyuan?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);


    /***
     * 将用户添加进黑名单
     *
     * @param app_kind       app
     * @param friend_user_id 用户
     * @param flag           type
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/user_shielded")
    public Observable<ResultApi> userShielded(@Field("app_kind") String app_kind, @Field("uid") String user_id, @Field("to_uid") String friend_user_id, @Field("type") String flag);

    /**
     * 请求栏目成员
     */
    @GET("kejileyuan?action=lbbs/bbs_index_mems2")
    public Observable<SectionMemsApi> getSectionIndexMems(@Query("id") String lp_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Lists the visitors of a user and returns the same SectionMemsApi shape as
     * getSectionIndexMems, getBbsIndexVisitors and getPostUserInfo. Those four calls differ only
     * in the action and in the first key, which is id, to_uid or post_id. Here the Java argument
     * lp_id is sent under the query key to_uid, so go by the key and not the argument name.
     * Retrofit leaves out a query parameter whose value is null, so a null addr simply drops addr
     * from the URL. With begin=20 and plen=20 the query ends in begin=20&plen=20 and asks the
     * server for the next page of 20.
     */
    @GET("kejileyuan?action=sns/get_visitors")
    public Observable<SectionMemsApi> getVisitors(@Query("to_uid") String lp_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 栏目访问者
     *
     * @param id      获取此栏目用户列表的ID
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr    地址
     * @param begin   开始
     * @param count   多少个
     */
    @GET("kejileyuan?action=lbbs/bbs_index_visitors")
    public Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int count);

    /**
     * 栏目信息
     *
     * @param lp_id 栏目ID
     * @param uid   用户ID
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/bbs_info")
    public Observable<SectionMainApi> getSectionInfo(@Field("id") String lp_id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 删除发布的动态
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/bbs_act_del")
    Observable<ResultApi> deletePosts(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 获取公告消息列表接口
     */
    @GET("kejileyuan?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePost(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 回复消息接口
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/new_reply_plus")
    public Observable<ResultApi> NewReplyPlus(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * IM消息接口
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=im_push/post_im_push")
    Observable<ResultApi> PostImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /***
     * 禁言用户接口
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/app_user_shutup")
    Observable<ResultApi> appUserShutup(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);


    /**
     * 激活验证接口
     *
     * @param activate_key 数据
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> getActivatAuth(@Url String url, @Field("data") String activate_key);

    /**
     * 栏目活动查询接口
     */
    @GET("kejileyuan?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);


    /**
     * 取cloudid
     *
     * @param imei      imei
     * @param imsi      imsi
     * @param serial_num 序列号
     * @param android_id android id
     * @param mac       mac
     * @param ibgver    版本
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getCloudID(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id,
                                @Field("mac") String mac, @Field("ibg_ver") int ibgver, @Field("m") String version, @Field("model") String model, @Field("sdk_ver") String sdkVer, @Field("moudle") String moudle);

    /**
     * 获取session接口
     */
    @GET("kejileyuan?action=comm/get_udid_session")
    Observable<SessionIdApi> getIdSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 查找im主机接口
     *
     * @param key key
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid") String uid);

    /**
     * 重设密码
     *
     * @param phone
     * @param is_self
     * @param new_pwd
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/reback_user_pwd")
    public Observable<ResultApi> resetPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String code);

    /**
     * 查询自定义栏目分类
     */
    @GET("kejileyuan?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getBbsNewClassApi(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取附近的人接口
     */
    @GET("kejileyuan?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int count);

    /**
     * 取卡片接口
     *
     * @param uid
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 保存卡片接口
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=circle/save_card")
    public Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin,
                                   @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 查询一个域名详细信息
     *
     * @param name 域名
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainInfo(@Field("name") String name);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/search_users")
    public Observable<SectionMemsApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 加入群组接口
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/join_group")
    public Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取app社群列表
     */
    @GET("kejileyuan?action=app/app_shequn_list")
    public Observable<MemberTab> appGroupList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索社群
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/app_shequn_search")
    public Observable<MemberSearch> appShequnSearch(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/del_friend")
    public Observable<ResultApi> delFried(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 退出群聊
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 群成员
     */
    @GET("kejileyuan?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取该APP的社群页
     */
    @GET("kejileyuan?action=app/app_shequn_page")
    Observable<CommunityPageApi> appShequnPage(@Query("app_kind") String app_kind);

    @POST
    @Streaming
    Observable<ResponseBody> downloadStream(@Url String url);

    /**
     * 取APP的Push推送数量
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=im_push/app_push_count")
    Observable<PushCountApi> appPushCount(@Field("app_kind") String app_kind);

    /**
     * 获取用户详情接口
     */
    @GET("kejileyuan?action=sns/get_user_info_xq")
    public Observable<PersonalMainApi> getUserInfoXq(@Query("uid") String uid, @Query("to_uid") String toUid, @Query("gps_lng") String pointx, @Query("gps_lat") String pointy, @Query("addr") String addr);

    /**
     * 取发现接口 内容
     */
    @GET("kejileyuan?action=app/app_link_list")
    Observable<DiscoverApi> getDiscoverContent(@Query("app_kind") String appKind);

    @FormUrlEncoded
    @POST("kejileyuan?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id,
                              @Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * Asks for the user's unread group messages with uid as the only argument, so there is no
     * begin or plen and each call returns one whole response. If uid is null, Retrofit drops the
     * parameter and the URL carries only the action. The result type GroupUnreadMsgApi is not used
     * by any other method here. Any paging through a group's messages is done separately with
     * getGroupMessages, which takes kind_id, begin, plen and desc.
     */
    @GET("kejileyuan?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> groupUnreadMsg(@Query("uid") String uid);

    /**
     * 获取好友动态
     */
    @GET("kejileyuan?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 发送好友申请
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/make_friend_req")
    public Observable<MakeFriendsApi> makeFriends(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 响应好友请求
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/rsp_mkf_req")
    public Observable<AddFriendApi> rspmkfReq(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 查询这个手机是否注册过
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=c/is_registed")
    Observable<ResultApi> phoneRegisted(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 查询用户信息接口
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/search_users")
    Observable<SearchFriendApi> searchFriendUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 查询用户信用信息
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 查询用户积分信息
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/get_user_mission")
    Observable<CreditScoreApi> getMission(@Field("uid") String uid);

    /**
     * 聊天列表接口
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/user_all_msgs")
    public Observable<AllChatRecord> isPostsPaySnsMsg(@Field("to_uid") String my_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 是否已加入群组
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/is_join_group")
    public Observable<ChatMsg> isJoinedGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 帖子审核
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/auth_post")
    Observable<ResultApi> postsPay(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 取栏目最新帖子
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/new_bbs_posts")
    public Observable<PostsCollectionApi> newBbsPosts(@Field("id") String parentId, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgeSize, @Field("need_flag") boolean pindaoUrl, @Field("need_whs") String hw);

    /**
     * Takes the same arguments as newBbsPosts but calls the action new_bbs_posts2 and sends the
     * values as form fields. newBbsPostsImage takes the same arguments again, but as a GET with
     * query values. The Java names do not match the wire keys: imgeSize is sent as need_imgs,
     * pindaoUrl as need_flag and hw as need_whs. need_flag is a primitive boolean, so it is always
     * present and is written as the text true or false. A call with id "5", begin 0, plen 10 and
     * pindaoUrl true sends id=5&begin=0&plen=10&need_flag=true, plus the two string fields when
     * they are not null.
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/new_bbs_posts2")
    public Observable<PostsCollectionApi> newBbsPosts2(@Field("id") String parentId, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgeSize, @Field("need_flag") boolean pindaoUrl, @Field("need_whs") String hw);

    /**
     * The GET form of the paged section post list. Each argument is URL-encoded and added after
     * the action parameter that is already in the path. For example, id "5", begin 0, plen 10 and
     * need_flag false produce
     * kejileyuan?action=lbbs/new_bbs_posts2_img&id=5&begin=0&plen=10&need_flag=false, followed by
     * need_imgs and need_whs when they are not null. A null string argument is left out of the
     * URL, while begin, plen and need_flag are primitives and are always sent. The Java names map
     * to the keys the same way as in newBbsPosts2: imgeSize goes to need_imgs, pindaoUrl to
     * need_flag and hw to need_whs.
     */
    @GET("kejileyuan?action=lbbs/new_bbs_posts2_img")
    public Observable<PostsCollectionApi> newBbsPostsImage(@Query("id") String parentId, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String imgeSize, @Query("need_flag") boolean pindaoUrl, @Query("need_whs") String hw);

    /**
     * 帖子访问者
     */
    @GET("kejileyuan?action=lbbs/post_visitors")
    public Observable<SectionMemsApi> getPostUserInfo(@Query("post_id") String lp_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取最新热门帖子
     */
    @GET("kejileyuan?action=lbbs/get_new_hots2")
    public Observable<PostsCollectionApi> getCurrentYouHui(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * 取推荐的话说频道
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPindao(@Field("s_ibg_kind") String ibg_kind);


    /**
     * 频道分类查询
     *
     * @param op
     * @param app_kind
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/new_class_api")
    public Observable<ChannelClassListApi> newClassApkKind(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 分类搜索接口
     *
     * @param title
     * @param app_kind
     * @param begin
     * @param plen
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/kind_search")
    public Observable<KindsSearchListApi> kindApkKind(@Field("title") String title, @Field("app_kind") String app_kind,  @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 帖子搜索接口
     *
     * @param title
     * @param app_kind
     * @param begin
     * @param plen
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/post_search2")
    public Observable<PostsSearchListApi> postApkKind(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 取附近的帖子
     */
    @GET("kejileyuan?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取认证频道
     */
    @GET("kejileyuan?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 取栏目活动
     */
    @GET("kejileyuan?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 取带图片的新帖子
     */
    @GET("kejileyuan?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                            @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs,
                                            @Query("addr") String addr);

    /**
     * 按标签取栏目帖子
     */
    @GET("kejileyuan?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 批量发送消息
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/send_msg")
    Observable<BatchSendResult> batchSendMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 发送私聊消息
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/send_msg")
    Observable<ChatMsg> sendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                         @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 取与我相关的动态
     */
    @GET("kejileyuan?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取栏目热门帖子
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 取系统消息列表
     */
    @GET("kejileyuan?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取app的cb信息
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 按关键字查询栏目
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 取栏目带图片的热门帖子
     */
    @GET("kejileyuan?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImage(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 保存用户频道列表
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppUserShutup(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 取用户频道列表
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

    /**
     * 更新app统计
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 取两个用户之间的聊天记录
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * app内搜索
     */
    @FormUrlEncoded
    @POST("kejileyuan?action=app/app_search")
    Observable<SearchApi> appSearch(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 取频道排序信息（频道列表）
     */
    @GET("kejileyuan?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getPindaoSortChannels(@Query("app_kind") String app_kind, @Query("show") String show, @Query("all") String all);
}
