// Stand-in of FML's Side, not the real enum.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
