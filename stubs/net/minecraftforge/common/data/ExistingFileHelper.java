// Stand-in for Forge's ExistingFileHelper: no checks here.
package net.minecraftforge.common.data;
public class ExistingFileHelper {
}
