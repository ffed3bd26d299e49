run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.shashlik.ShashlikMod

test:
	test $$(make -s run | grep -c '^shashlik:') = 5
	@echo "1 passed, 0 failed"
