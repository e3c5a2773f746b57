package air.A41861.swf;

// Prints the version name of this build.

public class GetVersionCode {

	public static void main(String[] args) {
		// Hard-coded literal, not read from the app_version string resource.
		System.out.println("4.0.4");
	}
}
