// Reads resource ids the way app code does and prints them in hex.
// After `mvn -B -ntp verify`: java -cp target/classes examples/Example.java
import com.zaltavik.dzikirmanaqib.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.drawable.no1 = 0x%08x%n", R.drawable.no1);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        int spanCount = androidx.recyclerview.R.styleable.RecyclerView[
                androidx.recyclerview.R.styleable.RecyclerView_spanCount];
        System.out.printf("RecyclerView[RecyclerView_spanCount] = 0x%08x%n", spanCount);
    }
}
