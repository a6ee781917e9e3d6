/**
 * Stands in for the app runtime's loader, which is not to be had here: it reads the lists in
 * mono.MonoPackageManager_Resources when it runs, in order, and prints one line per entry.
 */
public class Loader {
	public static void main(String[] args) {
		for (String name : mono.MonoPackageManager_Resources.Assemblies) {
			System.out.println("assembly " + name);
		}
		for (String name : mono.MonoPackageManager_Resources.Dependencies) {
			System.out.println("dependency " + name);
		}
	}
}
