package rx;

/**
 * RxJava 的 Observable，OpencomApiService 各接口的返回类型
 */
public class h_2<T> extends Observable<T> {

    public h_2(OnSubscribe<T> f) {
        super(f);
    }
}
