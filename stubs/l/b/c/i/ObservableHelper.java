// Stand-in for the maker's RxJava helper (not served by any registry): runs a task's subscribe on
// a background thread and hands its value to accept on the main thread; a failure reaches accept
// as null.
package l.b.c.i;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ObservableHelper {
    public interface Task<T> extends ObservableOnSubscribe<T>, Consumer<T> {
    }

    public static <T> void execute(Task<T> task) {
        Observable.create(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(task, error -> task.accept(null));
    }
}
