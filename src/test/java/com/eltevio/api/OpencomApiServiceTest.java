package com.eltevio.api;

import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.exceptions.Exceptions;
import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class OpencomApiServiceTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private OpencomApiService service;

    @Before
    public void createService() {
        service = create(new Retrofit.Builder());
    }

    private OpencomApiService create(Retrofit.Builder builder) {
        return builder.baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(OpencomApiService.class);
    }

    /** 服务器回复 {}，检查请求和订阅者收到的类型 */
    private void assertCall(Class<?> type, Observable<?> call, String requestLine, String body) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{}"));
        Object reply = call.toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertSame(type, reply.getClass());
        assertEquals(requestLine + " HTTP/1.1", request.getRequestLine());
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void account() throws Exception {
        assertCall(LoginAutoApi.class, service.manualLogin("a+b/c="), "POST /kejileyuan?action=c/login_app_comm2", "key=a%2Bb%2Fc%3D");
        assertCall(LoginAutoApi.class, service.loginWebsite("u", "p", "k", "i", null), "POST /kejileyuan?action=c/login_website", "user=u&pwd=p&app_kind=k&imei=i");
    }

    @Test
    public void codesAndPasswords() throws Exception {
        assertCall(ResultApi.class, service.resetPwd("138", "1", "pw", "k", "6789"), "POST /kejileyuan?action=c/reback_user_pwd",
                "phone=138&is_self=1&new_pwd=pw&app_kind=k&sms_code=6789");
    }

    @Test
    public void deviceSessionAndOtherServers() throws Exception {
        assertCall(ImHostInfoApi.class, service.getImHost("key", "k", "7"), "POST /kejileyuan?action=app/get_im_host", "key=key&app_kind=k&uid=7");
        OpencomApiService proxied = create(new Retrofit.Builder().client(new OkHttpClient.Builder().proxy(server.toProxyAddress()).build()));
        assertCall(GetCurrencyInfoApi.class, proxied.getCurrencyInfo("k", "usd"), "POST http://api.example/currency/currency_info", "app_kind=k&currency_type=usd");
    }

    @Test
    public void appInformationAndSettings() throws Exception {
        assertCall(AppInfoData.class, service.getAppInfo("k"), "POST /kejileyuan?action=app/app_info", "app_kind=k");
        assertCall(GetAppSettingsApi.class, service.getAppSettings("k", "1", null), "GET /kejileyuan?action=app/get_app_settings&app_kind=k&is_app=1", "");
    }

    @Test
    public void administration() throws Exception {
        assertCall(ResultApi.class, service.appUserShutup("k", "9", "7", "名", 0, "m"), "POST /kejileyuan?action=app/app_user_shutup",
                "app_kind=k&app_uid=9&uid=7&user_name=%E5%90%8D&disable_time=0&msg=m");
    }

    @Test
    public void channels() throws Exception {
        assertCall(ChannelDetail.class, service.getChannelClassDetail(0, 20, "list", "3"), "GET /kejileyuan?action=pindao/pindao_class_api&begin=0&plen=20&op=list&class_id=3", "");
        assertCall(UploadChannelResultApi.class, service.saveUserPindaoList("7", "1,2"), "POST /kejileyuan?action=pindao/save_user_pindaolist", "uid=7&list=1%2C2");
    }

    @Test
    public void postListsAndSearch() throws Exception {
        assertCall(PostsCollectionApi.class, service.newBbsPostsImage("5", 0, 10, null, false, null), "GET /kejileyuan?action=lbbs/new_bbs_posts2_img&id=5&begin=0&plen=10&need_flag=false", "");
    }

    @Test
    public void sectionsAndReplies() throws Exception {
        assertCall(ResultApi.class, service.NewReplyPlus("p1", "好 帖", "7", null, null, "a&b"), "POST /kejileyuan?action=lbbs/new_reply_plus",
                "post_id=p1&content=%E5%A5%BD%20%E5%B8%96&uid=7&addr=a%26b");
    }

    @Test
    public void privateChat() throws Exception {
        assertCall(ChatMsg.class, service.sendMsg("7", "8", "hi", null, 0L, null, null, null, null), "POST /kejileyuan?action=sns/send_msg", "uid=7&to_uid=8&msg=hi&xlen=0");
        assertCall(ChatRecord.class, service.getChatRecords("7", "8", 0, 20), "GET /kejileyuan?action=sns/get_msgs&uid=7&to_uid=8&begin=0&plen=20", "");
    }

    @Test
    public void groupChatAndCommunities() throws Exception {
        assertCall(ChatMsg.class, service.sendGroupMsg("k", "7", "n", null, "g", "hi", null, null, null, null), "POST /kejileyuan?action=sns/send_group_msg",
                "app_kind=k&uid=7&user_name=n&kind_id=g&msg=hi");
        assertCall(GroupUnreadMsgApi.class, service.groupUnreadMsg(null), "GET /kejileyuan?action=sns/group_unread_msg", "");
    }

    @Test
    public void friendsAndPeople() throws Exception {
        assertCall(MakeFriendsApi.class, service.makeFriends("7", "8", 1), "POST /kejileyuan?action=sns/make_friend_req", "uid=7&to_uid=8&flag=1");
        assertCall(NearUsersApi.class, service.getNearbyUsers("7", "k", 40, 20), "GET /kejileyuan?action=c/nearby_users&uid=7&app_kind=k&begin=40&plen=20", "");
    }

    @Test
    public void feedsAndNotices() throws Exception {
        assertCall(TrendsInfo.class, service.getUserFeeds("7", 0, 20), "GET /kejileyuan?action=c/user_feeds_sec&uid=7&begin=0&plen=20", "");
    }

    @Test
    public void uploads() throws Exception {
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png", RequestBody.create(MediaType.parse("image/png"), "PNGDATA"));
        server.enqueue(new MockResponse().setBody("{}"));
        assertSame(CommUpImgApi.class, service.uploadCommImage(part).toBlocking().single().getClass());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /kejileyuan?action=comm/comm_up_img&app_kind=ibuger_kejileyuan HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.png\""));
        assertTrue(body.contains("\r\n\r\nPNGDATA\r\n"));
    }

    @Test
    public void downloadStreamsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("file bytes"));
        String text = service.downloadStream(server.url("/files/a.txt").toString()).map(body -> {
            try {
                return body.string();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertEquals("file bytes", text);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /files/a.txt HTTP/1.1", request.getRequestLine());
    }

    @Test
    public void everyMethodIsValid() {
        create(new Retrofit.Builder().validateEagerly(true));
    }

    @Test
    public void failuresReachOnError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        TestSubscriber<AppInfoData> subscriber = new TestSubscriber<>();
        service.getAppInfo("k").subscribe(subscriber);
        subscriber.assertError(HttpException.class);
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());

        server.enqueue(new MockResponse().setBody("<html>not json</html>"));
        subscriber = new TestSubscriber<>();
        service.getAppInfo("k").subscribe(subscriber);
        subscriber.assertNoValues();
        subscriber.assertError(MalformedJsonException.class);
    }
}
