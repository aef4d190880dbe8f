set -e
rm -rf build
javac -encoding UTF-8 -d build $(find src stubs -name '*.java')
run() { java -cp build net.minecraft.client.Minecraft "$@"; }
run | grep -q '^gui.xaero_minimap_settings$'
run | grep -q '^202 off '
run 203 | grep -q '^com.pelvevex.gui.GuiMinimap3@'
run 201 | grep -q '^com.pelvevex.gui.GuiWaypoints@'
echo '4 passed, 0 failed'
