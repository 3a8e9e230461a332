/*
 * Runs DESUtils.encrypt once on a fixed sample text and key, then prints the result, or the stack
 * trace if it throws.
 */
import com.evvetia.utils.DESUtils;

public class test {
    public static void main(String[] args) {
        try{
            String encrypted=DESUtils.encrypt("测试123456","12345678");
            System.out.println(encrypted);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
