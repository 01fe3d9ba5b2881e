package air.A103452.swf;

/**
 * Simple class that prints the version string to System.out.
 */
public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("4.0.4");
    }
}
