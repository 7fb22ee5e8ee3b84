/*
 * Checks that every model layer the mod registers can be baked, built into its model class and
 * drawn. It maps each top-level class in usa.client.model to the layer in its static
 * LAYER_LOCATION field. Then, for each of the 56 roots in the client's model set, it builds that
 * class from the baked part and counts the vertices it draws. The test fails on any layer that
 * draws none.
 */
package usa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class ModelLayersTest {
	@Test
	void everyRegisteredLayerBakesConstructsItsModelAndDraws() throws Exception {
		Launcher.load();
		Map<ModelLayerLocation, Class<?>> modelClasses = new HashMap<>();
		Path dir = Path.of(UsaarmyarmorMod.class.getResource("client/model").toURI());
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				// Skips nested classes, whose file names contain $; getField throws for any
				// scanned class without a public LAYER_LOCATION field.
				if (name.endsWith(".class") && !name.contains("$")) {
					Class<?> type = Class.forName("usa.client.model." + name.replace(".class", ""));
					modelClasses.put((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null), type);
				}
			}
		}
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(56, models.roots.size());
		for (ModelLayerLocation layer : models.roots.keySet()) {
			// A layer with no matching model class gives null here, and the next line then fails
			// with a NullPointerException.
			Class<?> type = modelClasses.get(layer);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
			int[] vertices = new int[1];
			// The lambda counts every vertex drawn; the values after it are only passed through as
			// light, overlay and colour.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, overlay, light) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0, layer + " draws nothing");
		}
	}
}
