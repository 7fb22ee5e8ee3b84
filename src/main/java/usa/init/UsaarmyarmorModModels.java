/*
 * Registers the baked-model layer for each armor and vehicle model class with Forge on the client.
 * Forge fires RegisterLayerDefinitions once during client setup, and registerLayerDefinitions
 * answers it by pairing each model's static LAYER_LOCATION with that model's createBodyLayer
 * factory. The event stores these pairs, and the models' renderers later bake their parts by
 * asking for the same location. The class keeps no state, so all of its effect is the set of
 * registrations made on the event.
 */
package usa.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import usa.client.model.ModelACULEGSSUKA;
import usa.client.model.ModelALICEBDU;
import usa.client.model.ModelBDUVEST1;
import usa.client.model.ModelCustomModel;
import usa.client.model.ModelCustomModelrf;
import usa.client.model.ModelDACUVEST3;
import usa.client.model.ModelFFFFFFFFFFFFFFFFFFFFFF;
import usa.client.model.ModelFUUCKYOUUU;
import usa.client.model.ModelHELMET;
import usa.client.model.ModelLES;
import usa.client.model.ModelLESHP;
import usa.client.model.ModelLESHPH;
import usa.client.model.ModelLESHPHV;
import usa.client.model.ModelMARPATFLEGGNS;
import usa.client.model.ModelMARPF2FFF;
import usa.client.model.ModelNOGI;
import usa.client.model.ModelNewUSMCVest;
import usa.client.model.ModelRUssianuniform;
import usa.client.model.ModelUSMC;
import usa.client.model.ModelWoodlandH;
import usa.client.model.Modelaccuveztsuka;
import usa.client.model.Modelach;
import usa.client.model.Modelacuhelmet;
import usa.client.model.Modelacuvest;
import usa.client.model.Modelacuvest2;
import usa.client.model.Modelalice11;
import usa.client.model.Modelbduhelmet;
import usa.client.model.Modelbdukotoktie;
import usa.client.model.Modelbduwwoodland;
import usa.client.model.ModelbduwwoodlandTEST2;
import usa.client.model.Modelcrewmatevest;
import usa.client.model.Modelf2FF;
import usa.client.model.Modelghiliw;
import usa.client.model.Modelhelp4f;
import usa.client.model.Modelhelp5f;
import usa.client.model.Modelhelp6f;
import usa.client.model.Modelhelppls;
import usa.client.model.Modeliotv;
import usa.client.model.Modelkorotkierukava;
import usa.client.model.Modelkorsar;
import usa.client.model.Modellegginswithoutnakoleniki;
import usa.client.model.Modellegginswithoutnakoleniki2TEST;
import usa.client.model.Modelm113;
import usa.client.model.Modelm113test1;
import usa.client.model.Modelnewslegslolkek;
import usa.client.model.Modelopscore;
import usa.client.model.Modelpasgth;
import usa.client.model.Modelpasgth_Converted_Converted;
import usa.client.model.Modelpasgtv;
import usa.client.model.Modelplate_ametist;
import usa.client.model.Modelpnv;
import usa.client.model.Modelroot;
import usa.client.model.Modeltactical2;
import usa.client.model.Modelu430u430u430u430u430u430u430u430u430u430u430u430;
import usa.client.model.Modelusmc12222;
import usa.client.model.Modelyesmarpaf;

/**
 * RegisterLayerDefinitions is posted on the mod bus, so a subscriber on the Forge bus would never
 * be called. Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
 * these client-side model and renderer types are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsaarmyarmorModModels {
	/**
	 * The method must be static because EventBusSubscriber registers the class itself rather than
	 * an instance. The event type in the parameter is what selects which event reaches this
	 * method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes createBodyLayer as a method reference, so nothing is built here. Forge
		// calls the supplier later, when it builds the layer definitions, and the result is stored
		// under that model's LAYER_LOCATION. A new model class needs its own line like this one;
		// otherwise Forge has no definition stored for its location when a renderer tries to bake
		// it.
		event.registerLayerDefinition(Modelhelp6f.LAYER_LOCATION, Modelhelp6f::createBodyLayer);
		event.registerLayerDefinition(Modelhelppls.LAYER_LOCATION, Modelhelppls::createBodyLayer);
		event.registerLayerDefinition(ModelFFFFFFFFFFFFFFFFFFFFFF.LAYER_LOCATION, ModelFFFFFFFFFFFFFFFFFFFFFF::createBodyLayer);
		event.registerLayerDefinition(Modelyesmarpaf.LAYER_LOCATION, Modelyesmarpaf::createBodyLayer);
		event.registerLayerDefinition(ModelALICEBDU.LAYER_LOCATION, ModelALICEBDU::createBodyLayer);
		event.registerLayerDefinition(Modelbduwwoodland.LAYER_LOCATION, Modelbduwwoodland::createBodyLayer);
		event.registerLayerDefinition(Modelcrewmatevest.LAYER_LOCATION, Modelcrewmatevest::createBodyLayer);
		event.registerLayerDefinition(Modelacuvest2.LAYER_LOCATION, Modelacuvest2::createBodyLayer);
		event.registerLayerDefinition(Modelhelp5f.LAYER_LOCATION, Modelhelp5f::createBodyLayer);
		event.registerLayerDefinition(ModelLESHP.LAYER_LOCATION, ModelLESHP::createBodyLayer);
		event.registerLayerDefinition(Modelplate_ametist.LAYER_LOCATION, Modelplate_ametist::createBodyLayer);
		event.registerLayerDefinition(ModelNOGI.LAYER_LOCATION, ModelNOGI::createBodyLayer);
		event.registerLayerDefinition(Modellegginswithoutnakoleniki.LAYER_LOCATION, Modellegginswithoutnakoleniki::createBodyLayer);
		event.registerLayerDefinition(ModelWoodlandH.LAYER_LOCATION, ModelWoodlandH::createBodyLayer);
		event.registerLayerDefinition(ModelLESHPHV.LAYER_LOCATION, ModelLESHPHV::createBodyLayer);
		event.registerLayerDefinition(ModelNewUSMCVest.LAYER_LOCATION, ModelNewUSMCVest::createBodyLayer);
		event.registerLayerDefinition(Modelbduhelmet.LAYER_LOCATION, Modelbduhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelDACUVEST3.LAYER_LOCATION, ModelDACUVEST3::createBodyLayer);
		// Each registration depends only on the model class it names. Removing one line affects
		// only the renderers that look up that model's LAYER_LOCATION, and leaves every other
		// entry in this list working.
		event.registerLayerDefinition(Modelroot.LAYER_LOCATION, Modelroot::createBodyLayer);
		event.registerLayerDefinition(Modelm113.LAYER_LOCATION, Modelm113::createBodyLayer);
		event.registerLayerDefinition(Modelach.LAYER_LOCATION, Modelach::createBodyLayer);
		// The class name is used exactly as declared. Both the field and the factory must come
		// from the same class, so the stored definition matches the location that class's renderer
		// asks for.
		event.registerLayerDefinition(Modelu430u430u430u430u430u430u430u430u430u430u430u430.LAYER_LOCATION, Modelu430u430u430u430u430u430u430u430u430u430u430u430::createBodyLayer);
		event.registerLayerDefinition(ModelFUUCKYOUUU.LAYER_LOCATION, ModelFUUCKYOUUU::createBodyLayer);
		event.registerLayerDefinition(Modeliotv.LAYER_LOCATION, Modeliotv::createBodyLayer);
		event.registerLayerDefinition(Modelpasgth.LAYER_LOCATION, Modelpasgth::createBodyLayer);
		// Modelm113 and Modelm113test1 are separate classes with separate LAYER_LOCATION fields.
		// Each one needs its own registration to be bakeable, even if the two share a shape.
		event.registerLayerDefinition(Modelm113test1.LAYER_LOCATION, Modelm113test1::createBodyLayer);
		event.registerLayerDefinition(ModelACULEGSSUKA.LAYER_LOCATION, ModelACULEGSSUKA::createBodyLayer);
		event.registerLayerDefinition(Modelkorotkierukava.LAYER_LOCATION, Modelkorotkierukava::createBodyLayer);
		event.registerLayerDefinition(Modelopscore.LAYER_LOCATION, Modelopscore::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelrf.LAYER_LOCATION, ModelCustomModelrf::createBodyLayer);
		event.registerLayerDefinition(Modelalice11.LAYER_LOCATION, Modelalice11::createBodyLayer);
		event.registerLayerDefinition(Modelacuhelmet.LAYER_LOCATION, Modelacuhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelRUssianuniform.LAYER_LOCATION, ModelRUssianuniform::createBodyLayer);
		event.registerLayerDefinition(ModelHELMET.LAYER_LOCATION, ModelHELMET::createBodyLayer);
		event.registerLayerDefinition(Modelghiliw.LAYER_LOCATION, Modelghiliw::createBodyLayer);
		// Modelpasgth_Converted_Converted is registered separately from Modelpasgth, which is
		// registered above. The two classes have separate locations, so one registration does not
		// cover the other.
		event.registerLayerDefinition(Modelpasgth_Converted_Converted.LAYER_LOCATION, Modelpasgth_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelf2FF.LAYER_LOCATION, Modelf2FF::createBodyLayer);
		event.registerLayerDefinition(ModelMARPATFLEGGNS.LAYER_LOCATION, ModelMARPATFLEGGNS::createBodyLayer);
		// The same rule applies to Modellegginswithoutnakoleniki2TEST and
		// Modellegginswithoutnakoleniki. Each class brings its own location and factory and is
		// looked up independently.
		event.registerLayerDefinition(Modellegginswithoutnakoleniki2TEST.LAYER_LOCATION, Modellegginswithoutnakoleniki2TEST::createBodyLayer);
		// ModelCustomModel and ModelCustomModelrf, the latter registered earlier, are distinct
		// classes. Both must keep separate LAYER_LOCATION values so that neither registration
		// hides the other.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbdukotoktie.LAYER_LOCATION, Modelbdukotoktie::createBodyLayer);
		event.registerLayerDefinition(ModelBDUVEST1.LAYER_LOCATION, ModelBDUVEST1::createBodyLayer);
		event.registerLayerDefinition(Modelacuvest.LAYER_LOCATION, Modelacuvest::createBodyLayer);
		event.registerLayerDefinition(ModelLES.LAYER_LOCATION, ModelLES::createBodyLayer);
		event.registerLayerDefinition(ModelUSMC.LAYER_LOCATION, ModelUSMC::createBodyLayer);
		event.registerLayerDefinition(Modelnewslegslolkek.LAYER_LOCATION, Modelnewslegslolkek::createBodyLayer);
		event.registerLayerDefinition(Modelpnv.LAYER_LOCATION, Modelpnv::createBodyLayer);
		event.registerLayerDefinition(Modelpasgtv.LAYER_LOCATION, Modelpasgtv::createBodyLayer);
		event.registerLayerDefinition(Modelkorsar.LAYER_LOCATION, Modelkorsar::createBodyLayer);
		event.registerLayerDefinition(Modelaccuveztsuka.LAYER_LOCATION, Modelaccuveztsuka::createBodyLayer);
		event.registerLayerDefinition(Modelhelp4f.LAYER_LOCATION, Modelhelp4f::createBodyLayer);
		event.registerLayerDefinition(Modelusmc12222.LAYER_LOCATION, Modelusmc12222::createBodyLayer);
		event.registerLayerDefinition(ModelMARPF2FFF.LAYER_LOCATION, ModelMARPF2FFF::createBodyLayer);
		event.registerLayerDefinition(Modeltactical2.LAYER_LOCATION, Modeltactical2::createBodyLayer);
		event.registerLayerDefinition(ModelLESHPH.LAYER_LOCATION, ModelLESHPH::createBodyLayer);
		// This is the last registration. The method returns nothing and keeps no reference to the
		// event, so these entries are all it contributes, and any model that is not listed here
		// has no layer definition from this class.
		event.registerLayerDefinition(ModelbduwwoodlandTEST2.LAYER_LOCATION, ModelbduwwoodlandTEST2::createBodyLayer);
	}
}
