// Stand-in for Minecraft's PlayerScreenHandler.
package net.minecraft;

import java.util.List;

public record class_1723(List<class_1799> method_29281) {
}
