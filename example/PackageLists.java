/*
 * Prints, for each of the two apps, its C2D_MESSAGE permission string and then one indented line
 * per package in its generated list.
 */
import java.util.List;
import org.unimodules.core.interfaces.Package;

/** Does the host's part for both apps: takes each package list and prints what it holds. */
public class PackageLists {
  public static void main(String[] args) {
    show(com.telvalia.dream.Manifest.permission.C2D_MESSAGE,
        new com.telvalia.dream.generated.BasePackageList().getPackageList());
    show(com.telvalia.sehyang.Manifest.permission.C2D_MESSAGE,
        new com.telvalia.sehyang.generated.BasePackageList().getPackageList());
  }

  private static void show(String permission, List<Package> packages) {
    System.out.println(permission);
    for (Package p : packages) {
      // getClass().getName() gives the runtime class's fully qualified name, so the output shows
      // which concrete package types each list holds.
      System.out.println("  " + p.getClass().getName());
    }
  }
}
