/*
 * Prints whether two getInstance calls return one object, then the class of that object's lock and
 * of the lock's own lock, then two drawable ids in hexadecimal.
 */
import l.AppExecutors;
import l0.DrawableIds;

/** Shows the shared executors instance and a few drawable ids. */
public class Example {
    public static void main(String[] args) {
        AppExecutors first = AppExecutors.getInstance();
        AppExecutors second = AppExecutors.getInstance();
        System.out.println("same instance: " + (first == second));
        // The cast only works when lock is itself an AppExecutors, which the tests require of
        // getInstance's result.
        System.out.println("lock: " + first.lock.getClass().getName()
                + ", whose lock is " + ((AppExecutors) first.lock).lock.getClass().getName());
        System.out.println("abc_ab_share_pack_mtrl_alpha = 0x"
                + Integer.toHexString(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        System.out.println("abc_btn_check_material = 0x"
                + Integer.toHexString(DrawableIds.abc_btn_check_material));
    }
}
