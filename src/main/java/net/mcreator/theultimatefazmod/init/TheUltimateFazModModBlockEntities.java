/*
 * Queues the block entity types for the mod's furniture, doors, lamps, machines and decorations
 * into one Forge DeferredRegister under the the_ultimate_faz_mod namespace. Loading this class
 * runs the static initializers from top to bottom: REGISTRY is created first, then every field
 * after it adds a name and a supplier to REGISTRY and keeps the RegistryObject it gets back. The
 * suppliers run later, when Forge fires the registration event for block entity types. Each one
 * looks up its block through TheUltimateFazModModBlocks and builds a type that lists that single
 * block. Because of this, the register has to be attached to the mod event bus, and the blocks
 * have to be registered before the suppliers run. Code elsewhere calls get() on the fields only
 * after that point.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.entity.AirhockeyMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantMonitor2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantMonitor3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantMonitorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantsDesk2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.AttendantsDeskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BadgeHolderEmptyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankBlackLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankBlueLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankGreenLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPinkLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankRedLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankSilverLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankSilverTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankWhiteLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankYellowLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BankYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChair2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChair3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BlueChairTileEntity;
import net.mcreator.theultimatefazmod.block.entity.BusinessPCTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CashierTableTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPink3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurple3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRed6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilver2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilver3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairSilverTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowL2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowL3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowLTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChairYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ChicaPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CoffeeMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CoffeeMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Cutout3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutChica2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutChica3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutChicaTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutFreddyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutMonty2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutMontyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutRoxy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutRoxy3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.CutoutRoxyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DaycareAttendantDeskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel1OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorLevel3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorOrangeOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoubleShelfTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DuctsDoorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DuctsDoorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DuctsTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Escalators2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Escalators3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.EscalatorsTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBag2BlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBag3BlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBag4BlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazBagBlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FazXPressPizzaMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBox5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FazbearBoxTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FileCabinetYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChica2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChicaTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineFreddy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineFreddyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMonty2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMontyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxy2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxyTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FlashlightLightBlockEntity;
import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerWheelingTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FreddyPlushBTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FreddyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FryerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.FuelTankTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGoldenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGoldenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GatePurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GatePurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GateYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachinePinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.GumMachineYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.HandDryerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.KitchenCabinetTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOff6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBigYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOff6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LampYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LaptopWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedBlue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedBlueeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPillarYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPink3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedRed3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LedYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LightWhiteOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LightWhiteYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LightaWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Lockers2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Lockers3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.LockersYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ModernDoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Monitor2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Monitor3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MonitorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontgomeryGatorStatueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MontyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonDropMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonLightOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.MoonLightTileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChair5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeChairTileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDesk2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDesk3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDesk4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWoodTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PassMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PassMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PassMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PhotoBoothOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PhotoBoothTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning10TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning11TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning12TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning13TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning14TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning15TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning16TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning7TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning8TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning9TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite10TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite11TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite12TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite13TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite14TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite15TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite16TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite9TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar10TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar11TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar12TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar13TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar14TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar15TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar16TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar7TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar8TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar9TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite10TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite11TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite12TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite13TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite14TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite15TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite16TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite7TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite8TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite9TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachine5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PopcornMachineTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox4OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox5OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox6OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBox6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxComedyMaskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxEntryPassTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenChicaTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenFreddyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenMontyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenRoxyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxOpen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxPhotoPassTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxScrewdriverTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxTileEntity;
import net.mcreator.theultimatefazmod.block.entity.PrizeBoxTragedyMaskTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RedMonitorONTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RedMonitorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantChairYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeye2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeye3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeyeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlastTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacingTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.RoxyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityCamera2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityCameraTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SecurityDoorTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Sink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SinkYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SinkYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf0TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SteelShelf5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SunLightOffTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SunLightTileEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarBagBlockEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSign2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSign3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSignTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableCyan2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TablePurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TableYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TicketGateOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TicketGateTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TilesFence2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TilesFenceTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBeigeOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBeigeTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurple2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurple2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurple2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRed2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellow2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBrown2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinBrownTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashBinYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCan2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCan3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlackTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlue3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanGreenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanPink2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanPink3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanPinkTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanRed3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TrashCanYellowTileEntity;
import net.mcreator.theultimatefazmod.block.entity.TubeTV2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TubeTV3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.TubeTVTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Urinal2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalBlueTileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalRed2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalRedTileEntity;
import net.mcreator.theultimatefazmod.block.entity.UrinalTileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier22TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier23TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier24TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifier3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterPurifierTileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterTank2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterTank3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WaterTankTileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window1TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window2TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window3TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window4TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window5TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window6TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window7TileEntity;
import net.mcreator.theultimatefazmod.block.entity.Window8TileEntity;
import net.mcreator.theultimatefazmod.block.entity.WindowTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entity types, each tied to its block.
public class TheUltimateFazModModBlockEntities {
	/**
	 * This is the one DeferredRegister shared by every field below, and it points at Forge's block
	 * entity type registry. Each name given to it is placed under the the_ultimate_faz_mod
	 * namespace, so "faz_bag" becomes the_ultimate_faz_mod:faz_bag. It must stay the first static
	 * field in the class. Static initializers run in textual order, so a field placed above it
	 * would call register on a null reference and class initialization would fail with a
	 * NullPointerException. Nothing is built until the register is attached to the mod event bus
	 * and the registration event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * This field goes through the private helper at the bottom rather than the inline builder, so
	 * its declared type is the wildcard BlockEntityType<?>. Callers that need a
	 * BlockEntityType<FazBagBlockEntity> have to cast. The stored id is
	 * the_ultimate_faz_mod:faz_bag. Saved block entity data is matched by that id, so changing the
	 * string means existing bags in saved worlds no longer find their type.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG = register("faz_bag", TheUltimateFazModModBlocks.FAZ_BAG, FazBagBlockEntity::new);
	/**
	 * The helper's second parameter is exactly RegistryObject<Block>. Java generics are invariant,
	 * so TheUltimateFazModModBlocks.FAZ_BAG_2 compiles here only if it is declared with that exact
	 * type; a RegistryObject of a Block subclass would be rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG_2 = register("faz_bag_2", TheUltimateFazModModBlocks.FAZ_BAG_2, FazBag2BlockEntity::new);
	/**
	 * This uses the same helper as the two bags above. The helper returns the RegistryObject that
	 * REGISTRY hands back, so this field refers to the same deferred entry that Forge fills in. It
	 * is not a copy.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG_3 = register("faz_bag_3", TheUltimateFazModModBlocks.FAZ_BAG_3, FazBag3BlockEntity::new);
	/**
	 * The fourth bag variant gets its own id, the_ultimate_faz_mod:faz_bag_4. DeferredRegister
	 * throws IllegalArgumentException if a name is registered twice, so a copy-paste slip in this
	 * numbered run shows up as a crash at class load instead of one type quietly replacing
	 * another.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_BAG_4 = register("faz_bag_4", TheUltimateFazModModBlocks.FAZ_BAG_4, FazBag4BlockEntity::new);
	/**
	 * This bag differs from the four above only by name, block and constructor. FazBag-style and
	 * SuperstarBag classes both fit the helper because its supplier parameter is
	 * BlockEntitySupplier<?>, which accepts any block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUPERSTAR_BAG = register("superstar_bag", TheUltimateFazModModBlocks.SUPERSTAR_BAG, SuperstarBagBlockEntity::new);
	/**
	 * This is the last entry that goes through the helper. Like the five above it, it exposes only
	 * BlockEntityType<?>, so code that builds or checks FlashlightLightBlockEntity instances
	 * through this field works with the wildcard type unless it casts.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_LIGHT = register("flashlight_light", TheUltimateFazModModBlocks.FLASHLIGHT_LIGHT, FlashlightLightBlockEntity::new);
	/**
	 * From here on the builder is written inline, so the field keeps the concrete type
	 * BlockEntityType<PhotoBoothTileEntity> and get() needs no cast. The lambda is what makes the
	 * block lookup deferred. PHOTO_BOOTH.get() runs only when Forge calls the supplier during
	 * registration, after blocks exist. Moving that call outside the lambda would run it at class
	 * load, before the block RegistryObject holds a value.
	 */
	public static final RegistryObject<BlockEntityType<PhotoBoothTileEntity>> PHOTO_BOOTH = REGISTRY.register("photo_booth",
			() -> BlockEntityType.Builder.m_155273_(PhotoBoothTileEntity::new, TheUltimateFazModModBlocks.PHOTO_BOOTH.get()).m_58966_(null));
	/**
	 * The constructor reference has to fit the builder's supplier interface.
	 * FazXPressPizzaMachineTileEntity therefore needs a constructor that takes a block position
	 * and a block state, and a mismatch is a compile error on this line rather than a runtime
	 * failure.
	 */
	public static final RegistryObject<BlockEntityType<FazXPressPizzaMachineTileEntity>> FAZ_X_PRESS_PIZZA_MACHINE = REGISTRY.register("faz_x_press_pizza_machine",
			() -> BlockEntityType.Builder.m_155273_(FazXPressPizzaMachineTileEntity::new, TheUltimateFazModModBlocks.FAZ_X_PRESS_PIZZA_MACHINE.get()).m_58966_(null));
	/**
	 * m_58966_ is called with null as its only argument, here and in every other registration in
	 * the class. Its result is the type stored by the registry, and SUPERSTAR_DAYCARE_SIGN returns
	 * that type from get() once registration has run.
	 */
	public static final RegistryObject<BlockEntityType<SuperstarDaycareSignTileEntity>> SUPERSTAR_DAYCARE_SIGN = REGISTRY.register("superstar_daycare_sign",
			() -> BlockEntityType.Builder.m_155273_(SuperstarDaycareSignTileEntity::new, TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN.get()).m_58966_(null));
	/**
	 * The second daycare sign is bound only to the SUPERSTAR_DAYCARE_SIGN_2 block. A block entity
	 * of this type is accepted only on that block, not on the first or third sign, because the
	 * builder receives just this one block.
	 */
	public static final RegistryObject<BlockEntityType<SuperstarDaycareSign2TileEntity>> SUPERSTAR_DAYCARE_SIGN_2 = REGISTRY.register("superstar_daycare_sign_2",
			() -> BlockEntityType.Builder.m_155273_(SuperstarDaycareSign2TileEntity::new, TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_2.get()).m_58966_(null));
	/**
	 * The id the_ultimate_faz_mod:superstar_daycare_sign_3 is what saved worlds record for these
	 * block entities. Renaming the string, even to fix its spelling, leaves previously placed
	 * third signs without a matching type when the world loads.
	 */
	public static final RegistryObject<BlockEntityType<SuperstarDaycareSign3TileEntity>> SUPERSTAR_DAYCARE_SIGN_3 = REGISTRY.register("superstar_daycare_sign_3",
			() -> BlockEntityType.Builder.m_155273_(SuperstarDaycareSign3TileEntity::new, TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_3.get()).m_58966_(null));
	/**
	 * This is the closed ticket gate. It and the open variant on the next declaration are two
	 * separate types, each tied to a different block, so an entity of TICKET_GATE's type does not
	 * fit on the ticket_gate_open block.
	 */
	public static final RegistryObject<BlockEntityType<TicketGateTileEntity>> TICKET_GATE = REGISTRY.register("ticket_gate",
			() -> BlockEntityType.Builder.m_155273_(TicketGateTileEntity::new, TheUltimateFazModModBlocks.TICKET_GATE.get()).m_58966_(null));
	/**
	 * The open gate gets its own type with the id the_ultimate_faz_mod:ticket_gate_open. Code that
	 * needs the type for whichever gate block is present has to choose between TICKET_GATE and
	 * TICKET_GATE_OPEN; neither type covers both blocks.
	 */
	public static final RegistryObject<BlockEntityType<TicketGateOpenTileEntity>> TICKET_GATE_OPEN = REGISTRY.register("ticket_gate_open",
			() -> BlockEntityType.Builder.m_155273_(TicketGateOpenTileEntity::new, TheUltimateFazModModBlocks.TICKET_GATE_OPEN.get()).m_58966_(null));
	/**
	 * This is the base prize box. The registry name and the field name are independent. Java code
	 * reaches the type through PRIZE_BOX, while saved worlds use the string prize_box, so renaming
	 * the field is a source-only change and renaming the string changes the stored id.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxTileEntity>> PRIZE_BOX = REGISTRY.register("prize_box",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX.get()).m_58966_(null));
	/**
	 * The open prize box is paired with the closed one above. Both suppliers read their block only
	 * when Forge invokes them, so the relative order of these two fields has no effect on whether
	 * the blocks are available.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxOpenTileEntity>> PRIZE_BOX_OPEN = REGISTRY.register("prize_box_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxOpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.get()).m_58966_(null));
	/**
	 * The entry pass prize box gets its own type instead of sharing PRIZE_BOX's. The builder here
	 * receives only the PRIZE_BOX_ENTRY_PASS block, which is what keeps each box type tied to one
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxEntryPassTileEntity>> PRIZE_BOX_ENTRY_PASS = REGISTRY.register("prize_box_entry_pass",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxEntryPassTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_ENTRY_PASS.get()).m_58966_(null));
	/**
	 * This starts the numbered prize box run (2 through 6). DeferredRegister rejects a duplicate
	 * name with an IllegalArgumentException during class initialization, so reusing "prize_box_2"
	 * below would stop the mod from loading rather than overwrite this entry.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox2TileEntity>> PRIZE_BOX_2 = REGISTRY.register("prize_box_2",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox2TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_2.get()).m_58966_(null));
	/**
	 * The open form of box 2 follows the "prize_box_open_2" pattern, while boxes 3 to 6 put the
	 * number first, as in "prize_box_3_open". Both spellings are stored ids as written, so they
	 * cannot be made consistent without changing what saved worlds refer to.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxOpen2TileEntity>> PRIZE_BOX_OPEN_2 = REGISTRY.register("prize_box_open_2",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxOpen2TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_OPEN_2.get()).m_58966_(null));
	/**
	 * Prize box 3 is bound to the PRIZE_BOX_3 block. TheUltimateFazModModBlocks.PRIZE_BOX_3.get()
	 * is evaluated inside the supplier, and it fails if that block was never registered, so the
	 * block and block entity registrations must both exist under matching fields.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox3TileEntity>> PRIZE_BOX_3 = REGISTRY.register("prize_box_3",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox3TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_3.get()).m_58966_(null));
	/**
	 * The id here is the_ultimate_faz_mod:prize_box_3_open, with the number before "open". Code
	 * that builds ids from a pattern must follow this exact string rather than the
	 * prize_box_open_2 form used two entries up.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox3OpenTileEntity>> PRIZE_BOX_3_OPEN = REGISTRY.register("prize_box_3_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox3OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_3_OPEN.get()).m_58966_(null));
	/**
	 * Prize box 4 is closed and has its own type. Its field gives the concrete type
	 * BlockEntityType<PrizeBox4TileEntity>, so the generic parameter of the field must be changed
	 * together with the constructor reference if the entity class is ever swapped.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox4TileEntity>> PRIZE_BOX_4 = REGISTRY.register("prize_box_4",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox4TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_4.get()).m_58966_(null));
	/**
	 * This is the open box 4. The field's generic argument, the registered name and the
	 * constructor reference all have to name the open variant; if the generic argument and the
	 * constructor reference disagree, the lambda no longer type-checks.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox4OpenTileEntity>> PRIZE_BOX_4_OPEN = REGISTRY.register("prize_box_4_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox4OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_4_OPEN.get()).m_58966_(null));
	/**
	 * Prize box 5 is closed. Like the other inline entries, it passes a constructor reference and
	 * a single block to m_155273_, and then calls m_58966_ with null to get the type.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox5TileEntity>> PRIZE_BOX_5 = REGISTRY.register("prize_box_5",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox5TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_5.get()).m_58966_(null));
	/**
	 * The open box 5 gets its own id, the_ultimate_faz_mod:prize_box_5_open. Saved block entities
	 * placed on the open block are stored with this id and loaded through it.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox5OpenTileEntity>> PRIZE_BOX_5_OPEN = REGISTRY.register("prize_box_5_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox5OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_5_OPEN.get()).m_58966_(null));
	/**
	 * Prize box 6 is the last closed box in the numbered run. Adding a box 7 means declaring a new
	 * field with a fresh name; the DeferredRegister does not derive entries from a pattern.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox6TileEntity>> PRIZE_BOX_6 = REGISTRY.register("prize_box_6",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox6TileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_6.get()).m_58966_(null));
	/**
	 * The open box 6 closes the numbered run. Its supplier calls PRIZE_BOX_6_OPEN.get(), which is
	 * a separate block from PRIZE_BOX_6, so both blocks need their own registration for both types
	 * to build.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBox6OpenTileEntity>> PRIZE_BOX_6_OPEN = REGISTRY.register("prize_box_6_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBox6OpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_6_OPEN.get()).m_58966_(null));
	/**
	 * The golden prize box has its own type that is valid only on PRIZE_BOX_GOLDEN. To let one
	 * type serve both the closed and open golden blocks, both blocks would have to be passed in
	 * the same builder call.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxGoldenTileEntity>> PRIZE_BOX_GOLDEN = REGISTRY.register("prize_box_golden",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxGoldenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN.get()).m_58966_(null));
	/**
	 * This is the open golden box, with the id the_ultimate_faz_mod:prize_box_golden_open. It is
	 * kept separate from PRIZE_BOX_GOLDEN because the builder lists only the open block.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxGoldenOpenTileEntity>> PRIZE_BOX_GOLDEN_OPEN = REGISTRY.register("prize_box_golden_open",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxGoldenOpenTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN_OPEN.get()).m_58966_(null));
	/**
	 * The screwdriver prize box is one of several prize-specific boxes. It is registered like the
	 * numbered ones, with one constructor and one block, and callers get
	 * BlockEntityType<PrizeBoxScrewdriverTileEntity> from get().
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxScrewdriverTileEntity>> PRIZE_BOX_SCREWDRIVER = REGISTRY.register("prize_box_screwdriver",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxScrewdriverTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_SCREWDRIVER.get()).m_58966_(null));
	/**
	 * The photo pass prize box is bound to its own block. If the constructor reference and the
	 * generic argument of the field named different classes, the lambda would no longer
	 * type-check, so the two have to be changed together.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxPhotoPassTileEntity>> PRIZE_BOX_PHOTO_PASS = REGISTRY.register("prize_box_photo_pass",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxPhotoPassTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_PHOTO_PASS.get()).m_58966_(null));
	/**
	 * The comedy mask prize box gets the id the_ultimate_faz_mod:prize_box_comedy_mask. The
	 * tragedy mask box near the end of this group is a separate type on a separate block.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxComedyMaskTileEntity>> PRIZE_BOX_COMEDY_MASK = REGISTRY.register("prize_box_comedy_mask",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxComedyMaskTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_COMEDY_MASK.get()).m_58966_(null));
	/**
	 * This is the first of four frozen treat boxes. The ids differ only in the character segment,
	 * for example prize_box_frozen_chica_treat against prize_box_frozen_monty_treat, and each must
	 * stay unique across the whole register.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenChicaTreatTileEntity>> PRIZE_BOX_FROZEN_CHICA_TREAT = REGISTRY.register("prize_box_frozen_chica_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenChicaTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_CHICA_TREAT.get()).m_58966_(null));
	/**
	 * The Monty treat box is declared between the Chica and Roxy ones. Declaration order changes
	 * nothing about which block each type binds to, because every supplier names its own block
	 * explicitly.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenMontyTreatTileEntity>> PRIZE_BOX_FROZEN_MONTY_TREAT = REGISTRY.register("prize_box_frozen_monty_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenMontyTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_MONTY_TREAT.get()).m_58966_(null));
	/**
	 * The Roxy treat box has its own constructor reference and block. A wrong pairing here, such
	 * as the Roxy entity with the Freddy block, would still compile, so the block field and the
	 * entity class must be checked to match by eye.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenRoxyTreatTileEntity>> PRIZE_BOX_FROZEN_ROXY_TREAT = REGISTRY.register("prize_box_frozen_roxy_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenRoxyTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_ROXY_TREAT.get()).m_58966_(null));
	/**
	 * The Freddy treat box gets the id the_ultimate_faz_mod:prize_box_frozen_freddy_treat. It is
	 * declared after Roxy, and order only affects when REGISTRY.register is called during class
	 * initialization.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxFrozenFreddyTreatTileEntity>> PRIZE_BOX_FROZEN_FREDDY_TREAT = REGISTRY.register("prize_box_frozen_freddy_treat",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxFrozenFreddyTreatTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_FREDDY_TREAT.get()).m_58966_(null));
	/**
	 * The tragedy mask box is the last prize box type in this group. Its block lookup is deferred
	 * inside the lambda, like every other supplier in this class.
	 */
	public static final RegistryObject<BlockEntityType<PrizeBoxTragedyMaskTileEntity>> PRIZE_BOX_TRAGEDY_MASK = REGISTRY.register("prize_box_tragedy_mask",
			() -> BlockEntityType.Builder.m_155273_(PrizeBoxTragedyMaskTileEntity::new, TheUltimateFazModModBlocks.PRIZE_BOX_TRAGEDY_MASK.get()).m_58966_(null));
	/**
	 * This entry is written on a single line but builds the same way as the wrapped entries. Line
	 * breaks inside the lambda make no difference to what is registered; only the name, the
	 * constructor and the block matter.
	 */
	public static final RegistryObject<BlockEntityType<DuctsTileEntity>> DUCTS = REGISTRY.register("ducts", () -> BlockEntityType.Builder.m_155273_(DuctsTileEntity::new, TheUltimateFazModModBlocks.DUCTS.get()).m_58966_(null));
	/**
	 * This starts the popcorn machine run. The base machine is stored as
	 * the_ultimate_faz_mod:popcorn_machine, and the variants below add _2 to _5.
	 */
	public static final RegistryObject<BlockEntityType<PopcornMachineTileEntity>> POPCORN_MACHINE = REGISTRY.register("popcorn_machine",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachineTileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE.get()).m_58966_(null));
	/**
	 * Popcorn machine variant 2 is bound only to POPCORN_MACHINE_2. An entity of this type placed
	 * by code on the base popcorn machine block would not match the type's one listed block.
	 */
	public static final RegistryObject<BlockEntityType<PopcornMachine2TileEntity>> POPCORN_MACHINE_2 = REGISTRY.register("popcorn_machine_2",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine2TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_2.get()).m_58966_(null));
	/**
	 * Variant 3 is registered under popcorn_machine_3. Renaming this string makes saved block
	 * entities at existing variant-3 machines unresolvable on load.
	 */
	public static final RegistryObject<BlockEntityType<PopcornMachine3TileEntity>> POPCORN_MACHINE_3 = REGISTRY.register("popcorn_machine_3",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine3TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_3.get()).m_58966_(null));
	/**
	 * Variant 4 follows the same pattern: a PopcornMachine4TileEntity constructor and the
	 * POPCORN_MACHINE_4 block inside one lambda.
	 */
	public static final RegistryObject<BlockEntityType<PopcornMachine4TileEntity>> POPCORN_MACHINE_4 = REGISTRY.register("popcorn_machine_4",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine4TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_4.get()).m_58966_(null));
	/**
	 * Variant 5 ends the popcorn run. Its field type is
	 * BlockEntityType<PopcornMachine5TileEntity>, so code can use it directly where that exact
	 * type is expected.
	 */
	public static final RegistryObject<BlockEntityType<PopcornMachine5TileEntity>> POPCORN_MACHINE_5 = REGISTRY.register("popcorn_machine_5",
			() -> BlockEntityType.Builder.m_155273_(PopcornMachine5TileEntity::new, TheUltimateFazModModBlocks.POPCORN_MACHINE_5.get()).m_58966_(null));
	/**
	 * This starts the moon drop machine run. Five types are registered, one per block, with the
	 * names moon_drop_machine and moon_drop_machine_2 through _5.
	 */
	public static final RegistryObject<BlockEntityType<MoonDropMachineTileEntity>> MOON_DROP_MACHINE = REGISTRY.register("moon_drop_machine",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachineTileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE.get()).m_58966_(null));
	/**
	 * Moon drop variant 2 reads MOON_DROP_MACHINE_2 only when Forge invokes the supplier. Calling
	 * MOON_DROP_MACHINE_2.get() on this field before registration has run would fail because the
	 * RegistryObject would still be empty.
	 */
	public static final RegistryObject<BlockEntityType<MoonDropMachine2TileEntity>> MOON_DROP_MACHINE_2 = REGISTRY.register("moon_drop_machine_2",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine2TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_2.get()).m_58966_(null));
	/**
	 * Variant 3 gets the id the_ultimate_faz_mod:moon_drop_machine_3 and is tied to the third moon
	 * drop block alone.
	 */
	public static final RegistryObject<BlockEntityType<MoonDropMachine3TileEntity>> MOON_DROP_MACHINE_3 = REGISTRY.register("moon_drop_machine_3",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine3TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_3.get()).m_58966_(null));
	/**
	 * Variant 4. The constructor reference here has to match a constructor that takes a position
	 * and a block state, otherwise this line does not compile.
	 */
	public static final RegistryObject<BlockEntityType<MoonDropMachine4TileEntity>> MOON_DROP_MACHINE_4 = REGISTRY.register("moon_drop_machine_4",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine4TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_4.get()).m_58966_(null));
	/**
	 * Variant 5 is the last moon drop machine. A sixth variant would need its own field, its own
	 * unique name, its own block and its own entity class.
	 */
	public static final RegistryObject<BlockEntityType<MoonDropMachine5TileEntity>> MOON_DROP_MACHINE_5 = REGISTRY.register("moon_drop_machine_5",
			() -> BlockEntityType.Builder.m_155273_(MoonDropMachine5TileEntity::new, TheUltimateFazModModBlocks.MOON_DROP_MACHINE_5.get()).m_58966_(null));
	/**
	 * The attendants desk is registered as the_ultimate_faz_mod:attendants_desk.
	 * DAYCARE_ATTENDANT_DESK further down is an unrelated type with a different name and block.
	 */
	public static final RegistryObject<BlockEntityType<AttendantsDeskTileEntity>> ATTENDANTS_DESK = REGISTRY.register("attendants_desk",
			() -> BlockEntityType.Builder.m_155273_(AttendantsDeskTileEntity::new, TheUltimateFazModModBlocks.ATTENDANTS_DESK.get()).m_58966_(null));
	/**
	 * The second attendants desk is bound only to ATTENDANTS_DESK_2. It is a separate type, so
	 * saved data for the two desks is stored under two different ids.
	 */
	public static final RegistryObject<BlockEntityType<AttendantsDesk2TileEntity>> ATTENDANTS_DESK_2 = REGISTRY.register("attendants_desk_2",
			() -> BlockEntityType.Builder.m_155273_(AttendantsDesk2TileEntity::new, TheUltimateFazModModBlocks.ATTENDANTS_DESK_2.get()).m_58966_(null));
	/**
	 * The security camera type. The field stays empty until Forge runs registration, so code
	 * reading SECURITY_CAMERA.get() has to run after that point.
	 */
	public static final RegistryObject<BlockEntityType<SecurityCameraTileEntity>> SECURITY_CAMERA = REGISTRY.register("security_camera",
			() -> BlockEntityType.Builder.m_155273_(SecurityCameraTileEntity::new, TheUltimateFazModModBlocks.SECURITY_CAMERA.get()).m_58966_(null));
	/**
	 * The second camera variant, with the id the_ultimate_faz_mod:security_camera_2. Its block
	 * SECURITY_CAMERA_2 must itself be registered for the supplier to succeed.
	 */
	public static final RegistryObject<BlockEntityType<SecurityCamera2TileEntity>> SECURITY_CAMERA_2 = REGISTRY.register("security_camera_2",
			() -> BlockEntityType.Builder.m_155273_(SecurityCamera2TileEntity::new, TheUltimateFazModModBlocks.SECURITY_CAMERA_2.get()).m_58966_(null));
	/**
	 * The open photo booth is registered far from PHOTO_BOOTH at the top of the class. Position in
	 * the class does not matter to registration; only the unique name and the bound block do.
	 */
	public static final RegistryObject<BlockEntityType<PhotoBoothOpenTileEntity>> PHOTO_BOOTH_OPEN = REGISTRY.register("photo_booth_open",
			() -> BlockEntityType.Builder.m_155273_(PhotoBoothOpenTileEntity::new, TheUltimateFazModModBlocks.PHOTO_BOOTH_OPEN.get()).m_58966_(null));
	/**
	 * The base locker type. Coloured lockers such as LOCKER_RED are registered much further down
	 * as independent types with their own ids.
	 */
	public static final RegistryObject<BlockEntityType<LockerTileEntity>> LOCKER = REGISTRY.register("locker",
			() -> BlockEntityType.Builder.m_155273_(LockerTileEntity::new, TheUltimateFazModModBlocks.LOCKER.get()).m_58966_(null));
	/**
	 * The open locker is the counterpart of LOCKER and is bound only to LOCKER_OPEN, so the two
	 * states of the locker carry two different block entity types.
	 */
	public static final RegistryObject<BlockEntityType<LockerOpenTileEntity>> LOCKER_OPEN = REGISTRY.register("locker_open",
			() -> BlockEntityType.Builder.m_155273_(LockerOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_OPEN.get()).m_58966_(null));
	/**
	 * The base first aid station. Its open form, first_aid_station_open, is registered near the
	 * end of the class and is a separate type.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationTileEntity>> FIRST_AID_STATION = REGISTRY.register("first_aid_station",
			() -> BlockEntityType.Builder.m_155273_(FirstAidStationTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION.get()).m_58966_(null));
	/**
	 * This starts the pass machine run, with the names pass_machine, pass_machine_2 and
	 * pass_machine_3, one type per block.
	 */
	public static final RegistryObject<BlockEntityType<PassMachineTileEntity>> PASS_MACHINE = REGISTRY.register("pass_machine",
			() -> BlockEntityType.Builder.m_155273_(PassMachineTileEntity::new, TheUltimateFazModModBlocks.PASS_MACHINE.get()).m_58966_(null));
	/**
	 * Pass machine variant 2 gets the id the_ultimate_faz_mod:pass_machine_2.
	 */
	public static final RegistryObject<BlockEntityType<PassMachine2TileEntity>> PASS_MACHINE_2 = REGISTRY.register("pass_machine_2",
			() -> BlockEntityType.Builder.m_155273_(PassMachine2TileEntity::new, TheUltimateFazModModBlocks.PASS_MACHINE_2.get()).m_58966_(null));
	/**
	 * Pass machine variant 3 is the last of the three and builds with PassMachine3TileEntity and
	 * the PASS_MACHINE_3 block.
	 */
	public static final RegistryObject<BlockEntityType<PassMachine3TileEntity>> PASS_MACHINE_3 = REGISTRY.register("pass_machine_3",
			() -> BlockEntityType.Builder.m_155273_(PassMachine3TileEntity::new, TheUltimateFazModModBlocks.PASS_MACHINE_3.get()).m_58966_(null));
	/**
	 * The closed security door. It and SECURITY_DOOR_OPEN on the next declaration are two types on
	 * two blocks, so neither type is valid on the other's block.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorTileEntity>> SECURITY_DOOR = REGISTRY.register("security_door",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorTileEntity::new, TheUltimateFazModModBlocks.SECURITY_DOOR.get()).m_58966_(null));
	/**
	 * The open security door is stored as the_ultimate_faz_mod:security_door_open. Saved data for
	 * an open door is keyed by this id, not by the closed door's.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, TheUltimateFazModModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The base monitor. Three monitor types are registered (monitor, monitor_2, monitor_3); the
	 * red and attendant monitors further down are separate families.
	 */
	public static final RegistryObject<BlockEntityType<MonitorTileEntity>> MONITOR = REGISTRY.register("monitor",
			() -> BlockEntityType.Builder.m_155273_(MonitorTileEntity::new, TheUltimateFazModModBlocks.MONITOR.get()).m_58966_(null));
	/**
	 * Monitor variant 2, bound only to MONITOR_2.
	 */
	public static final RegistryObject<BlockEntityType<Monitor2TileEntity>> MONITOR_2 = REGISTRY.register("monitor_2",
			() -> BlockEntityType.Builder.m_155273_(Monitor2TileEntity::new, TheUltimateFazModModBlocks.MONITOR_2.get()).m_58966_(null));
	/**
	 * Monitor variant 3. Its block lookup is deferred inside the supplier like all the others, so
	 * the block only needs to exist by the time Forge invokes this lambda.
	 */
	public static final RegistryObject<BlockEntityType<Monitor3TileEntity>> MONITOR_3 = REGISTRY.register("monitor_3",
			() -> BlockEntityType.Builder.m_155273_(Monitor3TileEntity::new, TheUltimateFazModModBlocks.MONITOR_3.get()).m_58966_(null));
	/**
	 * This starts the office chair run: a base chair, numbered variants 2 to 5, and then a black
	 * run with the same numbering.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChairTileEntity>> OFFICE_CHAIR = REGISTRY.register("office_chair",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairTileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR.get()).m_58966_(null));
	/**
	 * Office chair variant 2 gets the id the_ultimate_faz_mod:office_chair_2.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChair2TileEntity>> OFFICE_CHAIR_2 = REGISTRY.register("office_chair_2",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_2.get()).m_58966_(null));
	/**
	 * Office chair variant 3. Each numbered chair has its own entity class, so the constructor
	 * reference changes along with the number.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChair3TileEntity>> OFFICE_CHAIR_3 = REGISTRY.register("office_chair_3",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_3.get()).m_58966_(null));
	/**
	 * Office chair variant 4, bound to OFFICE_CHAIR_4.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChair4TileEntity>> OFFICE_CHAIR_4 = REGISTRY.register("office_chair_4",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_4.get()).m_58966_(null));
	/**
	 * Office chair variant 5 ends the plain office chair run.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChair5TileEntity>> OFFICE_CHAIR_5 = REGISTRY.register("office_chair_5",
			() -> BlockEntityType.Builder.m_155273_(OfficeChair5TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_5.get()).m_58966_(null));
	/**
	 * This starts the black office chair run. Its names use office_chair_black plus a suffix,
	 * which keeps them apart from the plain office_chair_N ids above.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChairBlackTileEntity>> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlackTileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK.get()).m_58966_(null));
	/**
	 * Black office chair variant 2, with the id the_ultimate_faz_mod:office_chair_black_2.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChairBlack2TileEntity>> OFFICE_CHAIR_BLACK_2 = REGISTRY.register("office_chair_black_2",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_2.get()).m_58966_(null));
	/**
	 * Black office chair variant 3. A typo that repeated office_chair_black_2 here would make
	 * DeferredRegister throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChairBlack3TileEntity>> OFFICE_CHAIR_BLACK_3 = REGISTRY.register("office_chair_black_3",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_3.get()).m_58966_(null));
	/**
	 * Black office chair variant 4, tied only to OFFICE_CHAIR_BLACK_4.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChairBlack4TileEntity>> OFFICE_CHAIR_BLACK_4 = REGISTRY.register("office_chair_black_4",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_4.get()).m_58966_(null));
	/**
	 * Black office chair variant 5 is the last of the office chairs.
	 */
	public static final RegistryObject<BlockEntityType<OfficeChairBlack5TileEntity>> OFFICE_CHAIR_BLACK_5 = REGISTRY.register("office_chair_black_5",
			() -> BlockEntityType.Builder.m_155273_(OfficeChairBlack5TileEntity::new, TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_5.get()).m_58966_(null));
	/**
	 * The fryer type, stored as the_ultimate_faz_mod:fryer and bound to the FRYER block.
	 */
	public static final RegistryObject<BlockEntityType<FryerTileEntity>> FRYER = REGISTRY.register("fryer",
			() -> BlockEntityType.Builder.m_155273_(FryerTileEntity::new, TheUltimateFazModModBlocks.FRYER.get()).m_58966_(null));
	/**
	 * The registry name "lighta_white" is used exactly as written. Saved data and the block entity
	 * id depend on this spelling, so it cannot be changed without affecting existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<LightaWhiteTileEntity>> LIGHTA_WHITE = REGISTRY.register("lighta_white",
			() -> BlockEntityType.Builder.m_155273_(LightaWhiteTileEntity::new, TheUltimateFazModModBlocks.LIGHTA_WHITE.get()).m_58966_(null));
	/**
	 * The "off" light variant is a separate type on its own block, LIGHT_WHITE_OFF.
	 */
	public static final RegistryObject<BlockEntityType<LightWhiteOffTileEntity>> LIGHT_WHITE_OFF = REGISTRY.register("light_white_off",
			() -> BlockEntityType.Builder.m_155273_(LightWhiteOffTileEntity::new, TheUltimateFazModModBlocks.LIGHT_WHITE_OFF.get()).m_58966_(null));
	/**
	 * The white-yellow light gets the id the_ultimate_faz_mod:light_white_yellow and is tied only
	 * to its own block.
	 */
	public static final RegistryObject<BlockEntityType<LightWhiteYellowTileEntity>> LIGHT_WHITE_YELLOW = REGISTRY.register("light_white_yellow",
			() -> BlockEntityType.Builder.m_155273_(LightWhiteYellowTileEntity::new, TheUltimateFazModModBlocks.LIGHT_WHITE_YELLOW.get()).m_58966_(null));
	/**
	 * This starts the Fazbear box run, with the names fazbear_box and fazbear_box_2 through _5,
	 * one type per block.
	 */
	public static final RegistryObject<BlockEntityType<FazbearBoxTileEntity>> FAZBEAR_BOX = REGISTRY.register("fazbear_box",
			() -> BlockEntityType.Builder.m_155273_(FazbearBoxTileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX.get()).m_58966_(null));
	/**
	 * Fazbear box variant 2.
	 */
	public static final RegistryObject<BlockEntityType<FazbearBox2TileEntity>> FAZBEAR_BOX_2 = REGISTRY.register("fazbear_box_2",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox2TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_2.get()).m_58966_(null));
	/**
	 * Fazbear box variant 3, with the id the_ultimate_faz_mod:fazbear_box_3.
	 */
	public static final RegistryObject<BlockEntityType<FazbearBox3TileEntity>> FAZBEAR_BOX_3 = REGISTRY.register("fazbear_box_3",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox3TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_3.get()).m_58966_(null));
	/**
	 * Fazbear box variant 4, bound to FAZBEAR_BOX_4.
	 */
	public static final RegistryObject<BlockEntityType<FazbearBox4TileEntity>> FAZBEAR_BOX_4 = REGISTRY.register("fazbear_box_4",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox4TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_4.get()).m_58966_(null));
	/**
	 * Fazbear box variant 5 ends the Fazbear box run.
	 */
	public static final RegistryObject<BlockEntityType<FazbearBox5TileEntity>> FAZBEAR_BOX_5 = REGISTRY.register("fazbear_box_5",
			() -> BlockEntityType.Builder.m_155273_(FazbearBox5TileEntity::new, TheUltimateFazModModBlocks.FAZBEAR_BOX_5.get()).m_58966_(null));
	/**
	 * The kitchen cabinet type. Its block KITCHEN_CABINET must be registered before Forge invokes
	 * this supplier, or the get() inside the lambda fails.
	 */
	public static final RegistryObject<BlockEntityType<KitchenCabinetTileEntity>> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet",
			() -> BlockEntityType.Builder.m_155273_(KitchenCabinetTileEntity::new, TheUltimateFazModModBlocks.KITCHEN_CABINET.get()).m_58966_(null));
	/**
	 * The fuel tank type, stored as the_ultimate_faz_mod:fuel_tank.
	 */
	public static final RegistryObject<BlockEntityType<FuelTankTileEntity>> FUEL_TANK = REGISTRY.register("fuel_tank",
			() -> BlockEntityType.Builder.m_155273_(FuelTankTileEntity::new, TheUltimateFazModModBlocks.FUEL_TANK.get()).m_58966_(null));
	/**
	 * The closed power generator. It is paired with power_generator_open below as two separate
	 * types on two separate blocks.
	 */
	public static final RegistryObject<BlockEntityType<PowerGeneratorTileEntity>> POWER_GENERATOR = REGISTRY.register("power_generator",
			() -> BlockEntityType.Builder.m_155273_(PowerGeneratorTileEntity::new, TheUltimateFazModModBlocks.POWER_GENERATOR.get()).m_58966_(null));
	/**
	 * The open power generator, bound only to POWER_GENERATOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<PowerGeneratorOpenTileEntity>> POWER_GENERATOR_OPEN = REGISTRY.register("power_generator_open",
			() -> BlockEntityType.Builder.m_155273_(PowerGeneratorOpenTileEntity::new, TheUltimateFazModModBlocks.POWER_GENERATOR_OPEN.get()).m_58966_(null));
	/**
	 * The fortune spinner type. The "wheeling" variant on the next declaration has its own type
	 * and block.
	 */
	public static final RegistryObject<BlockEntityType<FortuneSpinnerTileEntity>> FORTUNE_SPINNER = REGISTRY.register("fortune_spinner",
			() -> BlockEntityType.Builder.m_155273_(FortuneSpinnerTileEntity::new, TheUltimateFazModModBlocks.FORTUNE_SPINNER.get()).m_58966_(null));
	/**
	 * The id here is the_ultimate_faz_mod:fortune_spinner_wheeling. Block entities on the wheeling
	 * block are saved under it, separately from the idle spinner.
	 */
	public static final RegistryObject<BlockEntityType<FortuneSpinnerWheelingTileEntity>> FORTUNE_SPINNER_WHEELING = REGISTRY.register("fortune_spinner_wheeling",
			() -> BlockEntityType.Builder.m_155273_(FortuneSpinnerWheelingTileEntity::new, TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get()).m_58966_(null));
	/**
	 * The double shelf type, tied to DOUBLE_SHELF. The steel shelves further down are unrelated
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<DoubleShelfTileEntity>> DOUBLE_SHELF = REGISTRY.register("double_shelf",
			() -> BlockEntityType.Builder.m_155273_(DoubleShelfTileEntity::new, TheUltimateFazModModBlocks.DOUBLE_SHELF.get()).m_58966_(null));
	/**
	 * The closed ducts door. The plain DUCTS type sits near the top of the class under its own
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<DuctsDoorTileEntity>> DUCTS_DOOR = REGISTRY.register("ducts_door",
			() -> BlockEntityType.Builder.m_155273_(DuctsDoorTileEntity::new, TheUltimateFazModModBlocks.DUCTS_DOOR.get()).m_58966_(null));
	/**
	 * The open ducts door, stored as the_ultimate_faz_mod:ducts_door_open.
	 */
	public static final RegistryObject<BlockEntityType<DuctsDoorOpenTileEntity>> DUCTS_DOOR_OPEN = REGISTRY.register("ducts_door_open",
			() -> BlockEntityType.Builder.m_155273_(DuctsDoorOpenTileEntity::new, TheUltimateFazModModBlocks.DUCTS_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * This starts the steel shelf run, which is numbered from 0 (steel_shelf_0 to steel_shelf_5)
	 * unlike most runs here, which start unnumbered. The names are stored exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<SteelShelf0TileEntity>> STEEL_SHELF_0 = REGISTRY.register("steel_shelf_0",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf0TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_0.get()).m_58966_(null));
	/**
	 * Steel shelf 1, bound to STEEL_SHELF_1.
	 */
	public static final RegistryObject<BlockEntityType<SteelShelf1TileEntity>> STEEL_SHELF_1 = REGISTRY.register("steel_shelf_1",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf1TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_1.get()).m_58966_(null));
	/**
	 * Steel shelf 2, with the id the_ultimate_faz_mod:steel_shelf_2.
	 */
	public static final RegistryObject<BlockEntityType<SteelShelf2TileEntity>> STEEL_SHELF_2 = REGISTRY.register("steel_shelf_2",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf2TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_2.get()).m_58966_(null));
	/**
	 * Steel shelf 3.
	 */
	public static final RegistryObject<BlockEntityType<SteelShelf3TileEntity>> STEEL_SHELF_3 = REGISTRY.register("steel_shelf_3",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf3TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_3.get()).m_58966_(null));
	/**
	 * Steel shelf 4. Each shelf number has its own entity class and its own block.
	 */
	public static final RegistryObject<BlockEntityType<SteelShelf4TileEntity>> STEEL_SHELF_4 = REGISTRY.register("steel_shelf_4",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf4TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_4.get()).m_58966_(null));
	/**
	 * Steel shelf 5 ends the steel shelf run.
	 */
	public static final RegistryObject<BlockEntityType<SteelShelf5TileEntity>> STEEL_SHELF_5 = REGISTRY.register("steel_shelf_5",
			() -> BlockEntityType.Builder.m_155273_(SteelShelf5TileEntity::new, TheUltimateFazModModBlocks.STEEL_SHELF_5.get()).m_58966_(null));
	/**
	 * The base water purifier. The variants are named water_purifier_2, _3, _22, _23 and _24, and
	 * each name is registered verbatim.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifierTileEntity>> WATER_PURIFIER = REGISTRY.register("water_purifier",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifierTileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER.get()).m_58966_(null));
	/**
	 * Water purifier variant 2.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifier2TileEntity>> WATER_PURIFIER_2 = REGISTRY.register("water_purifier_2",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier2TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_2.get()).m_58966_(null));
	/**
	 * Water purifier variant 3, bound to WATER_PURIFIER_3.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifier3TileEntity>> WATER_PURIFIER_3 = REGISTRY.register("water_purifier_3",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier3TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_3.get()).m_58966_(null));
	/**
	 * The id the_ultimate_faz_mod:water_purifier_22 is distinct from water_purifier_2.
	 * DeferredRegister compares whole names, so the two do not collide.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifier22TileEntity>> WATER_PURIFIER_22 = REGISTRY.register("water_purifier_22",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier22TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_22.get()).m_58966_(null));
	/**
	 * Water purifier variant 23, tied only to WATER_PURIFIER_23.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifier23TileEntity>> WATER_PURIFIER_23 = REGISTRY.register("water_purifier_23",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier23TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_23.get()).m_58966_(null));
	/**
	 * Water purifier variant 24 is the last purifier type.
	 */
	public static final RegistryObject<BlockEntityType<WaterPurifier24TileEntity>> WATER_PURIFIER_24 = REGISTRY.register("water_purifier_24",
			() -> BlockEntityType.Builder.m_155273_(WaterPurifier24TileEntity::new, TheUltimateFazModModBlocks.WATER_PURIFIER_24.get()).m_58966_(null));
	/**
	 * The base water tank, followed by water_tank_2 and water_tank_3.
	 */
	public static final RegistryObject<BlockEntityType<WaterTankTileEntity>> WATER_TANK = REGISTRY.register("water_tank",
			() -> BlockEntityType.Builder.m_155273_(WaterTankTileEntity::new, TheUltimateFazModModBlocks.WATER_TANK.get()).m_58966_(null));
	/**
	 * Water tank variant 2.
	 */
	public static final RegistryObject<BlockEntityType<WaterTank2TileEntity>> WATER_TANK_2 = REGISTRY.register("water_tank_2",
			() -> BlockEntityType.Builder.m_155273_(WaterTank2TileEntity::new, TheUltimateFazModModBlocks.WATER_TANK_2.get()).m_58966_(null));
	/**
	 * Water tank variant 3, stored as the_ultimate_faz_mod:water_tank_3.
	 */
	public static final RegistryObject<BlockEntityType<WaterTank3TileEntity>> WATER_TANK_3 = REGISTRY.register("water_tank_3",
			() -> BlockEntityType.Builder.m_155273_(WaterTank3TileEntity::new, TheUltimateFazModModBlocks.WATER_TANK_3.get()).m_58966_(null));
	/**
	 * The base window. The run continues with window_1 through window_8, so "window" and
	 * "window_1" are two different ids and two different types.
	 */
	public static final RegistryObject<BlockEntityType<WindowTileEntity>> WINDOW = REGISTRY.register("window",
			() -> BlockEntityType.Builder.m_155273_(WindowTileEntity::new, TheUltimateFazModModBlocks.WINDOW.get()).m_58966_(null));
	/**
	 * Window 1, bound to the WINDOW_1 block and separate from the unnumbered WINDOW.
	 */
	public static final RegistryObject<BlockEntityType<Window1TileEntity>> WINDOW_1 = REGISTRY.register("window_1",
			() -> BlockEntityType.Builder.m_155273_(Window1TileEntity::new, TheUltimateFazModModBlocks.WINDOW_1.get()).m_58966_(null));
	/**
	 * Window 2.
	 */
	public static final RegistryObject<BlockEntityType<Window2TileEntity>> WINDOW_2 = REGISTRY.register("window_2",
			() -> BlockEntityType.Builder.m_155273_(Window2TileEntity::new, TheUltimateFazModModBlocks.WINDOW_2.get()).m_58966_(null));
	/**
	 * Window 3, with the id the_ultimate_faz_mod:window_3.
	 */
	public static final RegistryObject<BlockEntityType<Window3TileEntity>> WINDOW_3 = REGISTRY.register("window_3",
			() -> BlockEntityType.Builder.m_155273_(Window3TileEntity::new, TheUltimateFazModModBlocks.WINDOW_3.get()).m_58966_(null));
	/**
	 * Window 4.
	 */
	public static final RegistryObject<BlockEntityType<Window4TileEntity>> WINDOW_4 = REGISTRY.register("window_4",
			() -> BlockEntityType.Builder.m_155273_(Window4TileEntity::new, TheUltimateFazModModBlocks.WINDOW_4.get()).m_58966_(null));
	/**
	 * Window 5, tied only to WINDOW_5.
	 */
	public static final RegistryObject<BlockEntityType<Window5TileEntity>> WINDOW_5 = REGISTRY.register("window_5",
			() -> BlockEntityType.Builder.m_155273_(Window5TileEntity::new, TheUltimateFazModModBlocks.WINDOW_5.get()).m_58966_(null));
	/**
	 * Window 6.
	 */
	public static final RegistryObject<BlockEntityType<Window6TileEntity>> WINDOW_6 = REGISTRY.register("window_6",
			() -> BlockEntityType.Builder.m_155273_(Window6TileEntity::new, TheUltimateFazModModBlocks.WINDOW_6.get()).m_58966_(null));
	/**
	 * Window 7.
	 */
	public static final RegistryObject<BlockEntityType<Window7TileEntity>> WINDOW_7 = REGISTRY.register("window_7",
			() -> BlockEntityType.Builder.m_155273_(Window7TileEntity::new, TheUltimateFazModModBlocks.WINDOW_7.get()).m_58966_(null));
	/**
	 * Window 8 ends the window run. A ninth window needs its own field and unique name.
	 */
	public static final RegistryObject<BlockEntityType<Window8TileEntity>> WINDOW_8 = REGISTRY.register("window_8",
			() -> BlockEntityType.Builder.m_155273_(Window8TileEntity::new, TheUltimateFazModModBlocks.WINDOW_8.get()).m_58966_(null));
	/**
	 * The daycare attendant desk. Its name string sits on its own line, but this is the same
	 * REGISTRY.register(name, supplier) call as the others.
	 */
	public static final RegistryObject<BlockEntityType<DaycareAttendantDeskTileEntity>> DAYCARE_ATTENDANT_DESK = REGISTRY.register(
			"daycare_attendant_desk",
			() -> BlockEntityType.Builder.m_155273_(DaycareAttendantDeskTileEntity::new, TheUltimateFazModModBlocks.DAYCARE_ATTENDANT_DESK.get()).m_58966_(null));
	/**
	 * The business PC type, stored as the_ultimate_faz_mod:business_pc.
	 */
	public static final RegistryObject<BlockEntityType<BusinessPCTileEntity>> BUSINESS_PC = REGISTRY.register("business_pc",
			() -> BlockEntityType.Builder.m_155273_(BusinessPCTileEntity::new, TheUltimateFazModModBlocks.BUSINESS_PC.get()).m_58966_(null));
	/**
	 * This starts the drink machine run: one base and one "_2" type for each of four characters,
	 * each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineFreddyTileEntity>> FIZZY_FAZ_MACHINE_FREDDY = REGISTRY.register(
			"fizzy_faz_machine_freddy",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineFreddyTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY.get()).m_58966_(null));
	/**
	 * The second Freddy machine, fizzy_faz_machine_freddy_2. It is tied only to its own block, not
	 * to the base Freddy machine.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineFreddy2TileEntity>> FIZZY_FAZ_MACHINE_FREDDY_2 = REGISTRY.register(
			"fizzy_faz_machine_freddy_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineFreddy2TileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY_2.get()).m_58966_(null));
	/**
	 * The Chica drink machine, bound to FIZZY_FAZ_MACHINE_CHICA.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineChicaTileEntity>> FIZZY_FAZ_MACHINE_CHICA = REGISTRY.register(
			"fizzy_faz_machine_chica",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineChicaTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA.get()).m_58966_(null));
	/**
	 * The second Chica machine, with the id the_ultimate_faz_mod:fizzy_faz_machine_chica_2.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineChica2TileEntity>> FIZZY_FAZ_MACHINE_CHICA_2 = REGISTRY.register(
			"fizzy_faz_machine_chica_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineChica2TileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_2.get()).m_58966_(null));
	/**
	 * The Monty drink machine.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineMontyTileEntity>> FIZZY_FAZ_MACHINE_MONTY = REGISTRY.register(
			"fizzy_faz_machine_monty",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineMontyTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY.get()).m_58966_(null));
	/**
	 * The second Monty machine, tied only to FIZZY_FAZ_MACHINE_MONTY_2.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineMonty2TileEntity>> FIZZY_FAZ_MACHINE_MONTY_2 = REGISTRY.register(
			"fizzy_faz_machine_monty_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineMonty2TileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY_2.get()).m_58966_(null));
	/**
	 * The Roxy drink machine.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineRoxyTileEntity>> FIZZY_FAZ_MACHINE_ROXY = REGISTRY.register(
			"fizzy_faz_machine_roxy",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineRoxyTileEntity::new, TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY.get()).m_58966_(null));
	/**
	 * From here the block is passed inside an explicit new Block[]{...}. Both forms compile
	 * against the same builder call, so this array form and the single-block form above register
	 * the same thing: a type bound to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<FizzyFazMachineRoxy2TileEntity>> FIZZY_FAZ_MACHINE_ROXY_2 = REGISTRY.register("fizzy_faz_machine_roxy_2",
			() -> BlockEntityType.Builder.m_155273_(FizzyFazMachineRoxy2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY_2.get()}).m_58966_(null));
	/**
	 * This starts the cutout run for several characters. The Freddy cutout gets the id
	 * the_ultimate_faz_mod:cutout_freddy.
	 */
	public static final RegistryObject<BlockEntityType<CutoutFreddyTileEntity>> CUTOUT_FREDDY = REGISTRY.register("cutout_freddy",
			() -> BlockEntityType.Builder.m_155273_(CutoutFreddyTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_FREDDY.get()}).m_58966_(null));
	/**
	 * The second Freddy cutout. The one-element array still means the type is valid on
	 * CUTOUT_FREDDY_2 alone.
	 */
	public static final RegistryObject<BlockEntityType<CutoutFreddy2TileEntity>> CUTOUT_FREDDY_2 = REGISTRY.register("cutout_freddy_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutFreddy2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_FREDDY_2.get()}).m_58966_(null));
	/**
	 * The third Freddy cutout.
	 */
	public static final RegistryObject<BlockEntityType<CutoutFreddy3TileEntity>> CUTOUT_FREDDY_3 = REGISTRY.register("cutout_freddy_3",
			() -> BlockEntityType.Builder.m_155273_(CutoutFreddy3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_FREDDY_3.get()}).m_58966_(null));
	/**
	 * The Monty cutout. Only two Monty cutouts are registered, cutout_monty and cutout_monty_2.
	 */
	public static final RegistryObject<BlockEntityType<CutoutMontyTileEntity>> CUTOUT_MONTY = REGISTRY.register("cutout_monty",
			() -> BlockEntityType.Builder.m_155273_(CutoutMontyTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_MONTY.get()}).m_58966_(null));
	/**
	 * The second Monty cutout.
	 */
	public static final RegistryObject<BlockEntityType<CutoutMonty2TileEntity>> CUTOUT_MONTY_2 = REGISTRY.register("cutout_monty_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutMonty2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_MONTY_2.get()}).m_58966_(null));
	/**
	 * The name is "cutout_3", with no character segment, and it is registered as written. Its type
	 * is bound to the CUTOUT_3 block and is not grouped with any character's run by the registry.
	 */
	public static final RegistryObject<BlockEntityType<Cutout3TileEntity>> CUTOUT_3 = REGISTRY.register("cutout_3",
			() -> BlockEntityType.Builder.m_155273_(Cutout3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_3.get()}).m_58966_(null));
	/**
	 * The Chica cutout, bound to CUTOUT_CHICA.
	 */
	public static final RegistryObject<BlockEntityType<CutoutChicaTileEntity>> CUTOUT_CHICA = REGISTRY.register("cutout_chica",
			() -> BlockEntityType.Builder.m_155273_(CutoutChicaTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_CHICA.get()}).m_58966_(null));
	/**
	 * The second Chica cutout.
	 */
	public static final RegistryObject<BlockEntityType<CutoutChica2TileEntity>> CUTOUT_CHICA_2 = REGISTRY.register("cutout_chica_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutChica2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_CHICA_2.get()}).m_58966_(null));
	/**
	 * The third Chica cutout, with the id the_ultimate_faz_mod:cutout_chica_3.
	 */
	public static final RegistryObject<BlockEntityType<CutoutChica3TileEntity>> CUTOUT_CHICA_3 = REGISTRY.register("cutout_chica_3",
			() -> BlockEntityType.Builder.m_155273_(CutoutChica3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_CHICA_3.get()}).m_58966_(null));
	/**
	 * The Roxy cutout.
	 */
	public static final RegistryObject<BlockEntityType<CutoutRoxyTileEntity>> CUTOUT_ROXY = REGISTRY.register("cutout_roxy",
			() -> BlockEntityType.Builder.m_155273_(CutoutRoxyTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_ROXY.get()}).m_58966_(null));
	/**
	 * The second Roxy cutout.
	 */
	public static final RegistryObject<BlockEntityType<CutoutRoxy2TileEntity>> CUTOUT_ROXY_2 = REGISTRY.register("cutout_roxy_2",
			() -> BlockEntityType.Builder.m_155273_(CutoutRoxy2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_ROXY_2.get()}).m_58966_(null));
	/**
	 * The third Roxy cutout ends the cutout run.
	 */
	public static final RegistryObject<BlockEntityType<CutoutRoxy3TileEntity>> CUTOUT_ROXY_3 = REGISTRY.register("cutout_roxy_3",
			() -> BlockEntityType.Builder.m_155273_(CutoutRoxy3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CUTOUT_ROXY_3.get()}).m_58966_(null));
	/**
	 * The red monitor. Its lit variant red_monitor_on is registered a few entries below as a
	 * separate type.
	 */
	public static final RegistryObject<BlockEntityType<RedMonitorTileEntity>> RED_MONITOR = REGISTRY.register("red_monitor",
			() -> BlockEntityType.Builder.m_155273_(RedMonitorTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RED_MONITOR.get()}).m_58966_(null));
	/**
	 * The attendant monitor, followed by numbered variants 2 and 3.
	 */
	public static final RegistryObject<BlockEntityType<AttendantMonitorTileEntity>> ATTENDANT_MONITOR = REGISTRY.register("attendant_monitor",
			() -> BlockEntityType.Builder.m_155273_(AttendantMonitorTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ATTENDANT_MONITOR.get()}).m_58966_(null));
	/**
	 * Attendant monitor variant 2, tied only to ATTENDANT_MONITOR_2.
	 */
	public static final RegistryObject<BlockEntityType<AttendantMonitor2TileEntity>> ATTENDANT_MONITOR_2 = REGISTRY.register("attendant_monitor_2",
			() -> BlockEntityType.Builder.m_155273_(AttendantMonitor2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ATTENDANT_MONITOR_2.get()}).m_58966_(null));
	/**
	 * Attendant monitor variant 3.
	 */
	public static final RegistryObject<BlockEntityType<AttendantMonitor3TileEntity>> ATTENDANT_MONITOR_3 = REGISTRY.register("attendant_monitor_3",
			() -> BlockEntityType.Builder.m_155273_(AttendantMonitor3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ATTENDANT_MONITOR_3.get()}).m_58966_(null));
	/**
	 * The lit red monitor, stored as the_ultimate_faz_mod:red_monitor_on. Its block is
	 * RED_MONITOR_ON, separate from RED_MONITOR.
	 */
	public static final RegistryObject<BlockEntityType<RedMonitorONTileEntity>> RED_MONITOR_ON = REGISTRY.register("red_monitor_on",
			() -> BlockEntityType.Builder.m_155273_(RedMonitorONTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RED_MONITOR_ON.get()}).m_58966_(null));
	/**
	 * This starts the table run: one base and one "_2" type per colour, each bound to a single
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<TableRedTileEntity>> TABLE_RED = REGISTRY.register("table_red",
			() -> BlockEntityType.Builder.m_155273_(TableRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_RED.get()}).m_58966_(null));
	/**
	 * The second red table.
	 */
	public static final RegistryObject<BlockEntityType<TableRed2TileEntity>> TABLE_RED_2 = REGISTRY.register("table_red_2",
			() -> BlockEntityType.Builder.m_155273_(TableRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_RED_2.get()}).m_58966_(null));
	/**
	 * The yellow table.
	 */
	public static final RegistryObject<BlockEntityType<TableYellowTileEntity>> TABLE_YELLOW = REGISTRY.register("table_yellow",
			() -> BlockEntityType.Builder.m_155273_(TableYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_YELLOW.get()}).m_58966_(null));
	/**
	 * The second yellow table, with the id the_ultimate_faz_mod:table_yellow_2.
	 */
	public static final RegistryObject<BlockEntityType<TableYellow2TileEntity>> TABLE_YELLOW_2 = REGISTRY.register("table_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(TableYellow2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_YELLOW_2.get()}).m_58966_(null));
	/**
	 * The green table.
	 */
	public static final RegistryObject<BlockEntityType<TableGreenTileEntity>> TABLE_GREEN = REGISTRY.register("table_green",
			() -> BlockEntityType.Builder.m_155273_(TableGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_GREEN.get()}).m_58966_(null));
	/**
	 * The second green table.
	 */
	public static final RegistryObject<BlockEntityType<TableGreen2TileEntity>> TABLE_GREEN_2 = REGISTRY.register("table_green_2",
			() -> BlockEntityType.Builder.m_155273_(TableGreen2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_GREEN_2.get()}).m_58966_(null));
	/**
	 * The cyan table.
	 */
	public static final RegistryObject<BlockEntityType<TableCyanTileEntity>> TABLE_CYAN = REGISTRY.register("table_cyan",
			() -> BlockEntityType.Builder.m_155273_(TableCyanTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_CYAN.get()}).m_58966_(null));
	/**
	 * The second cyan table.
	 */
	public static final RegistryObject<BlockEntityType<TableCyan2TileEntity>> TABLE_CYAN_2 = REGISTRY.register("table_cyan_2",
			() -> BlockEntityType.Builder.m_155273_(TableCyan2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_CYAN_2.get()}).m_58966_(null));
	/**
	 * The blue table.
	 */
	public static final RegistryObject<BlockEntityType<TableBlueTileEntity>> TABLE_BLUE = REGISTRY.register("table_blue",
			() -> BlockEntityType.Builder.m_155273_(TableBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLUE.get()}).m_58966_(null));
	/**
	 * The second blue table.
	 */
	public static final RegistryObject<BlockEntityType<TableBlue2TileEntity>> TABLE_BLUE_2 = REGISTRY.register("table_blue_2",
			() -> BlockEntityType.Builder.m_155273_(TableBlue2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLUE_2.get()}).m_58966_(null));
	/**
	 * The purple table.
	 */
	public static final RegistryObject<BlockEntityType<TablePurpleTileEntity>> TABLE_PURPLE = REGISTRY.register("table_purple",
			() -> BlockEntityType.Builder.m_155273_(TablePurpleTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PURPLE.get()}).m_58966_(null));
	/**
	 * The second purple table.
	 */
	public static final RegistryObject<BlockEntityType<TablePurple2TileEntity>> TABLE_PURPLE_2 = REGISTRY.register("table_purple_2",
			() -> BlockEntityType.Builder.m_155273_(TablePurple2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PURPLE_2.get()}).m_58966_(null));
	/**
	 * The pink table.
	 */
	public static final RegistryObject<BlockEntityType<TablePinkTileEntity>> TABLE_PINK = REGISTRY.register("table_pink",
			() -> BlockEntityType.Builder.m_155273_(TablePinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PINK.get()}).m_58966_(null));
	/**
	 * The second pink table.
	 */
	public static final RegistryObject<BlockEntityType<TablePink2TileEntity>> TABLE_PINK_2 = REGISTRY.register("table_pink_2",
			() -> BlockEntityType.Builder.m_155273_(TablePink2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_PINK_2.get()}).m_58966_(null));
	/**
	 * The white table.
	 */
	public static final RegistryObject<BlockEntityType<TableWhiteTileEntity>> TABLE_WHITE = REGISTRY.register("table_white",
			() -> BlockEntityType.Builder.m_155273_(TableWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_WHITE.get()}).m_58966_(null));
	/**
	 * The second white table.
	 */
	public static final RegistryObject<BlockEntityType<TableWhite2TileEntity>> TABLE_WHITE_2 = REGISTRY.register("table_white_2",
			() -> BlockEntityType.Builder.m_155273_(TableWhite2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_WHITE_2.get()}).m_58966_(null));
	/**
	 * The black table.
	 */
	public static final RegistryObject<BlockEntityType<TableBlackTileEntity>> TABLE_BLACK = REGISTRY.register("table_black",
			() -> BlockEntityType.Builder.m_155273_(TableBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLACK.get()}).m_58966_(null));
	/**
	 * The second black table ends the table run.
	 */
	public static final RegistryObject<BlockEntityType<TableBlack2TileEntity>> TABLE_BLACK_2 = REGISTRY.register("table_black_2",
			() -> BlockEntityType.Builder.m_155273_(TableBlack2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TABLE_BLACK_2.get()}).m_58966_(null));
	/**
	 * This starts the chair run. Red is the only colour with plain numbered variants up to 6,
	 * while the other colours use 2, 3 and "l" forms instead.
	 */
	public static final RegistryObject<BlockEntityType<ChairRedTileEntity>> CHAIR_RED = REGISTRY.register("chair_red",
			() -> BlockEntityType.Builder.m_155273_(ChairRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED.get()}).m_58966_(null));
	/**
	 * Red chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<ChairRed2TileEntity>> CHAIR_RED_2 = REGISTRY.register("chair_red_2",
			() -> BlockEntityType.Builder.m_155273_(ChairRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_2.get()}).m_58966_(null));
	/**
	 * Red chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairRed3TileEntity>> CHAIR_RED_3 = REGISTRY.register("chair_red_3",
			() -> BlockEntityType.Builder.m_155273_(ChairRed3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_3.get()}).m_58966_(null));
	/**
	 * Red chair variant 4, with the id the_ultimate_faz_mod:chair_red_4.
	 */
	public static final RegistryObject<BlockEntityType<ChairRed4TileEntity>> CHAIR_RED_4 = REGISTRY.register("chair_red_4",
			() -> BlockEntityType.Builder.m_155273_(ChairRed4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_4.get()}).m_58966_(null));
	/**
	 * Red chair variant 5.
	 */
	public static final RegistryObject<BlockEntityType<ChairRed5TileEntity>> CHAIR_RED_5 = REGISTRY.register("chair_red_5",
			() -> BlockEntityType.Builder.m_155273_(ChairRed5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_5.get()}).m_58966_(null));
	/**
	 * Red chair variant 6 ends the red chairs.
	 */
	public static final RegistryObject<BlockEntityType<ChairRed6TileEntity>> CHAIR_RED_6 = REGISTRY.register("chair_red_6",
			() -> BlockEntityType.Builder.m_155273_(ChairRed6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_RED_6.get()}).m_58966_(null));
	/**
	 * The yellow chair. It still wraps its block in new Block[]{...}, while the entries right
	 * after it pass the block directly. The outcome is identical.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellowTileEntity>> CHAIR_YELLOW = REGISTRY.register("chair_yellow",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.CHAIR_YELLOW.get()}).m_58966_(null));
	/**
	 * From here the single block is passed without the array wrapper. The call still binds exactly
	 * one block, CHAIR_YELLOW_2.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellow2TileEntity>> CHAIR_YELLOW_2 = REGISTRY.register("chair_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(ChairYellow2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_2.get()).m_58966_(null));
	/**
	 * Yellow chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellow3TileEntity>> CHAIR_YELLOW_3 = REGISTRY.register("chair_yellow_3",
			() -> BlockEntityType.Builder.m_155273_(ChairYellow3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_3.get()).m_58966_(null));
	/**
	 * The yellow "l" chair is registered as chair_yellow_l. The segment is used as it stands, and
	 * the name string, field and entity class all carry it.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellowLTileEntity>> CHAIR_YELLOW_L = REGISTRY.register("chair_yellow_l",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_L.get()).m_58966_(null));
	/**
	 * The second yellow "l" chair, with the id the_ultimate_faz_mod:chair_yellow_l_2.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellowL2TileEntity>> CHAIR_YELLOW_L_2 = REGISTRY.register("chair_yellow_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_L_2.get()).m_58966_(null));
	/**
	 * The third yellow "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairYellowL3TileEntity>> CHAIR_YELLOW_L_3 = REGISTRY.register("chair_yellow_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairYellowL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_YELLOW_L_3.get()).m_58966_(null));
	/**
	 * The green chair. The green group repeats the yellow layout: base, 2, 3, l, l_2, l_3.
	 */
	public static final RegistryObject<BlockEntityType<ChairGreenTileEntity>> CHAIR_GREEN = REGISTRY.register("chair_green",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenTileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN.get()).m_58966_(null));
	/**
	 * Green chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<ChairGreen2TileEntity>> CHAIR_GREEN_2 = REGISTRY.register("chair_green_2",
			() -> BlockEntityType.Builder.m_155273_(ChairGreen2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_2.get()).m_58966_(null));
	/**
	 * Green chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairGreen3TileEntity>> CHAIR_GREEN_3 = REGISTRY.register("chair_green_3",
			() -> BlockEntityType.Builder.m_155273_(ChairGreen3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_3.get()).m_58966_(null));
	/**
	 * The green "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairGreenLTileEntity>> CHAIR_GREEN_L = REGISTRY.register("chair_green_l",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_L.get()).m_58966_(null));
	/**
	 * The second green "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairGreenL2TileEntity>> CHAIR_GREEN_L_2 = REGISTRY.register("chair_green_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_L_2.get()).m_58966_(null));
	/**
	 * The third green "l" chair, tied only to CHAIR_GREEN_L_3.
	 */
	public static final RegistryObject<BlockEntityType<ChairGreenL3TileEntity>> CHAIR_GREEN_L_3 = REGISTRY.register("chair_green_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairGreenL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_GREEN_L_3.get()).m_58966_(null));
	/**
	 * The purple chair, which starts the same six-type layout again.
	 */
	public static final RegistryObject<BlockEntityType<ChairPurpleTileEntity>> CHAIR_PURPLE = REGISTRY.register("chair_purple",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE.get()).m_58966_(null));
	/**
	 * Purple chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<ChairPurple2TileEntity>> CHAIR_PURPLE_2 = REGISTRY.register("chair_purple_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPurple2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_2.get()).m_58966_(null));
	/**
	 * Purple chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairPurple3TileEntity>> CHAIR_PURPLE_3 = REGISTRY.register("chair_purple_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPurple3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_3.get()).m_58966_(null));
	/**
	 * The purple "l" chair, stored as the_ultimate_faz_mod:chair_purple_l.
	 */
	public static final RegistryObject<BlockEntityType<ChairPurpleLTileEntity>> CHAIR_PURPLE_L = REGISTRY.register("chair_purple_l",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_L.get()).m_58966_(null));
	/**
	 * The second purple "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairPurpleL2TileEntity>> CHAIR_PURPLE_L_2 = REGISTRY.register("chair_purple_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_L_2.get()).m_58966_(null));
	/**
	 * The third purple "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairPurpleL3TileEntity>> CHAIR_PURPLE_L_3 = REGISTRY.register("chair_purple_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPurpleL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PURPLE_L_3.get()).m_58966_(null));
	/**
	 * The pink chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairPinkTileEntity>> CHAIR_PINK = REGISTRY.register("chair_pink",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK.get()).m_58966_(null));
	/**
	 * Pink chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<ChairPink2TileEntity>> CHAIR_PINK_2 = REGISTRY.register("chair_pink_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPink2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_2.get()).m_58966_(null));
	/**
	 * Pink chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairPink3TileEntity>> CHAIR_PINK_3 = REGISTRY.register("chair_pink_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPink3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_3.get()).m_58966_(null));
	/**
	 * The pink "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairPinkLTileEntity>> CHAIR_PINK_L = REGISTRY.register("chair_pink_l",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_L.get()).m_58966_(null));
	/**
	 * The second pink "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairPinkL2TileEntity>> CHAIR_PINK_L_2 = REGISTRY.register("chair_pink_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_L_2.get()).m_58966_(null));
	/**
	 * The third pink "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairPinkL3TileEntity>> CHAIR_PINK_L_3 = REGISTRY.register("chair_pink_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairPinkL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_PINK_L_3.get()).m_58966_(null));
	/**
	 * The blue chairs put the colour first (blue_chair) instead of chair_blue. The id is
	 * the_ultimate_faz_mod:blue_chair, so code that builds names from the chair_<colour> pattern
	 * would not find it.
	 */
	public static final RegistryObject<BlockEntityType<BlueChairTileEntity>> BLUE_CHAIR = REGISTRY.register("blue_chair",
			() -> BlockEntityType.Builder.m_155273_(BlueChairTileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR.get()).m_58966_(null));
	/**
	 * Blue chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<BlueChair2TileEntity>> BLUE_CHAIR_2 = REGISTRY.register("blue_chair_2",
			() -> BlockEntityType.Builder.m_155273_(BlueChair2TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_2.get()).m_58966_(null));
	/**
	 * Blue chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<BlueChair3TileEntity>> BLUE_CHAIR_3 = REGISTRY.register("blue_chair_3",
			() -> BlockEntityType.Builder.m_155273_(BlueChair3TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_3.get()).m_58966_(null));
	/**
	 * The blue "l" chair, blue_chair_l.
	 */
	public static final RegistryObject<BlockEntityType<BlueChairLTileEntity>> BLUE_CHAIR_L = REGISTRY.register("blue_chair_l",
			() -> BlockEntityType.Builder.m_155273_(BlueChairLTileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_L.get()).m_58966_(null));
	/**
	 * The second blue "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<BlueChairL2TileEntity>> BLUE_CHAIR_L_2 = REGISTRY.register("blue_chair_l_2",
			() -> BlockEntityType.Builder.m_155273_(BlueChairL2TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_L_2.get()).m_58966_(null));
	/**
	 * The third blue "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<BlueChairL3TileEntity>> BLUE_CHAIR_L_3 = REGISTRY.register("blue_chair_l_3",
			() -> BlockEntityType.Builder.m_155273_(BlueChairL3TileEntity::new, TheUltimateFazModModBlocks.BLUE_CHAIR_L_3.get()).m_58966_(null));
	/**
	 * The white chair, which returns to the chair_<colour> naming.
	 */
	public static final RegistryObject<BlockEntityType<ChairWhiteTileEntity>> CHAIR_WHITE = REGISTRY.register("chair_white",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteTileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE.get()).m_58966_(null));
	/**
	 * White chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<ChairWhite2TileEntity>> CHAIR_WHITE_2 = REGISTRY.register("chair_white_2",
			() -> BlockEntityType.Builder.m_155273_(ChairWhite2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_2.get()).m_58966_(null));
	/**
	 * White chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairWhite3TileEntity>> CHAIR_WHITE_3 = REGISTRY.register("chair_white_3",
			() -> BlockEntityType.Builder.m_155273_(ChairWhite3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_3.get()).m_58966_(null));
	/**
	 * The white "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairWhiteLTileEntity>> CHAIR_WHITE_L = REGISTRY.register("chair_white_l",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_L.get()).m_58966_(null));
	/**
	 * The second white "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairWhiteL2TileEntity>> CHAIR_WHITE_L_2 = REGISTRY.register("chair_white_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_L_2.get()).m_58966_(null));
	/**
	 * The third white "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairWhiteL3TileEntity>> CHAIR_WHITE_L_3 = REGISTRY.register("chair_white_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairWhiteL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_WHITE_L_3.get()).m_58966_(null));
	/**
	 * The black chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairBlackTileEntity>> CHAIR_BLACK = REGISTRY.register("chair_black",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackTileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK.get()).m_58966_(null));
	/**
	 * Black chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<ChairBlack2TileEntity>> CHAIR_BLACK_2 = REGISTRY.register("chair_black_2",
			() -> BlockEntityType.Builder.m_155273_(ChairBlack2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_2.get()).m_58966_(null));
	/**
	 * Black chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairBlack3TileEntity>> CHAIR_BLACK_3 = REGISTRY.register("chair_black_3",
			() -> BlockEntityType.Builder.m_155273_(ChairBlack3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_3.get()).m_58966_(null));
	/**
	 * The black "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairBlackLTileEntity>> CHAIR_BLACK_L = REGISTRY.register("chair_black_l",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_L.get()).m_58966_(null));
	/**
	 * The second black "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairBlackL2TileEntity>> CHAIR_BLACK_L_2 = REGISTRY.register("chair_black_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_L_2.get()).m_58966_(null));
	/**
	 * The third black "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairBlackL3TileEntity>> CHAIR_BLACK_L_3 = REGISTRY.register("chair_black_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairBlackL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_BLACK_L_3.get()).m_58966_(null));
	/**
	 * The silver chair, the last colour in the chair run.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilverTileEntity>> CHAIR_SILVER = REGISTRY.register("chair_silver",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverTileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER.get()).m_58966_(null));
	/**
	 * Silver chair variant 2.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilver2TileEntity>> CHAIR_SILVER_2 = REGISTRY.register("chair_silver_2",
			() -> BlockEntityType.Builder.m_155273_(ChairSilver2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_2.get()).m_58966_(null));
	/**
	 * Silver chair variant 3.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilver3TileEntity>> CHAIR_SILVER_3 = REGISTRY.register("chair_silver_3",
			() -> BlockEntityType.Builder.m_155273_(ChairSilver3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_3.get()).m_58966_(null));
	/**
	 * The silver "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilverLTileEntity>> CHAIR_SILVER_L = REGISTRY.register("chair_silver_l",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverLTileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_L.get()).m_58966_(null));
	/**
	 * The second silver "l" chair.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilverL2TileEntity>> CHAIR_SILVER_L_2 = REGISTRY.register("chair_silver_l_2",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverL2TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_L_2.get()).m_58966_(null));
	/**
	 * The third silver "l" chair ends the chair run.
	 */
	public static final RegistryObject<BlockEntityType<ChairSilverL3TileEntity>> CHAIR_SILVER_L_3 = REGISTRY.register("chair_silver_l_3",
			() -> BlockEntityType.Builder.m_155273_(ChairSilverL3TileEntity::new, TheUltimateFazModModBlocks.CHAIR_SILVER_L_3.get()).m_58966_(null));
	/**
	 * This starts the bank run, with a base and an "l" type per colour, for example bank_red and
	 * bank_red_l.
	 */
	public static final RegistryObject<BlockEntityType<BankRedTileEntity>> BANK_RED = REGISTRY.register("bank_red",
			() -> BlockEntityType.Builder.m_155273_(BankRedTileEntity::new, TheUltimateFazModModBlocks.BANK_RED.get()).m_58966_(null));
	/**
	 * The red "l" bank, bound to BANK_RED_L.
	 */
	public static final RegistryObject<BlockEntityType<BankRedLTileEntity>> BANK_RED_L = REGISTRY.register("bank_red_l",
			() -> BlockEntityType.Builder.m_155273_(BankRedLTileEntity::new, TheUltimateFazModModBlocks.BANK_RED_L.get()).m_58966_(null));
	/**
	 * The yellow bank.
	 */
	public static final RegistryObject<BlockEntityType<BankYellowTileEntity>> BANK_YELLOW = REGISTRY.register("bank_yellow",
			() -> BlockEntityType.Builder.m_155273_(BankYellowTileEntity::new, TheUltimateFazModModBlocks.BANK_YELLOW.get()).m_58966_(null));
	/**
	 * The yellow "l" bank.
	 */
	public static final RegistryObject<BlockEntityType<BankYellowLTileEntity>> BANK_YELLOW_L = REGISTRY.register("bank_yellow_l",
			() -> BlockEntityType.Builder.m_155273_(BankYellowLTileEntity::new, TheUltimateFazModModBlocks.BANK_YELLOW_L.get()).m_58966_(null));
	/**
	 * The green bank.
	 */
	public static final RegistryObject<BlockEntityType<BankGreenTileEntity>> BANK_GREEN = REGISTRY.register("bank_green",
			() -> BlockEntityType.Builder.m_155273_(BankGreenTileEntity::new, TheUltimateFazModModBlocks.BANK_GREEN.get()).m_58966_(null));
	/**
	 * The green "l" bank.
	 */
	public static final RegistryObject<BlockEntityType<BankGreenLTileEntity>> BANK_GREEN_L = REGISTRY.register("bank_green_l",
			() -> BlockEntityType.Builder.m_155273_(BankGreenLTileEntity::new, TheUltimateFazModModBlocks.BANK_GREEN_L.get()).m_58966_(null));
	/**
	 * The purple bank. Its second type is named bank_purple_2 rather than bank_purple_l, and that
	 * name is registered exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<BankPurpleTileEntity>> BANK_PURPLE = REGISTRY.register("bank_purple",
			() -> BlockEntityType.Builder.m_155273_(BankPurpleTileEntity::new, TheUltimateFazModModBlocks.BANK_PURPLE.get()).m_58966_(null));
	/**
	 * The id the_ultimate_faz_mod:bank_purple_2 is used for saved data on the BANK_PURPLE_2 block.
	 * Renaming it to match the "_l" pattern of the other colours would change the stored id.
	 */
	public static final RegistryObject<BlockEntityType<BankPurple2TileEntity>> BANK_PURPLE_2 = REGISTRY.register("bank_purple_2",
			() -> BlockEntityType.Builder.m_155273_(BankPurple2TileEntity::new, TheUltimateFazModModBlocks.BANK_PURPLE_2.get()).m_58966_(null));
	/**
	 * The pink bank.
	 */
	public static final RegistryObject<BlockEntityType<BankPinkTileEntity>> BANK_PINK = REGISTRY.register("bank_pink",
			() -> BlockEntityType.Builder.m_155273_(BankPinkTileEntity::new, TheUltimateFazModModBlocks.BANK_PINK.get()).m_58966_(null));
	/**
	 * The pink "l" bank.
	 */
	public static final RegistryObject<BlockEntityType<BankPinkLTileEntity>> BANK_PINK_L = REGISTRY.register("bank_pink_l",
			() -> BlockEntityType.Builder.m_155273_(BankPinkLTileEntity::new, TheUltimateFazModModBlocks.BANK_PINK_L.get()).m_58966_(null));
	/**
	 * The blue bank.
	 */
	public static final RegistryObject<BlockEntityType<BankBlueTileEntity>> BANK_BLUE = REGISTRY.register("bank_blue",
			() -> BlockEntityType.Builder.m_155273_(BankBlueTileEntity::new, TheUltimateFazModModBlocks.BANK_BLUE.get()).m_58966_(null));
	/**
	 * The blue "l" bank.
	 */
	public static final RegistryObject<BlockEntityType<BankBlueLTileEntity>> BANK_BLUE_L = REGISTRY.register("bank_blue_l",
			() -> BlockEntityType.Builder.m_155273_(BankBlueLTileEntity::new, TheUltimateFazModModBlocks.BANK_BLUE_L.get()).m_58966_(null));
	/**
	 * The white bank.
	 */
	public static final RegistryObject<BlockEntityType<BankWhiteTileEntity>> BANK_WHITE = REGISTRY.register("bank_white",
			() -> BlockEntityType.Builder.m_155273_(BankWhiteTileEntity::new, TheUltimateFazModModBlocks.BANK_WHITE.get()).m_58966_(null));
	/**
	 * The white "l" bank.
	 */
	public static final RegistryObject<BlockEntityType<BankWhiteLTileEntity>> BANK_WHITE_L = REGISTRY.register("bank_white_l",
			() -> BlockEntityType.Builder.m_155273_(BankWhiteLTileEntity::new, TheUltimateFazModModBlocks.BANK_WHITE_L.get()).m_58966_(null));
	/**
	 * The black bank.
	 */
	public static final RegistryObject<BlockEntityType<BankBlackTileEntity>> BANK_BLACK = REGISTRY.register("bank_black",
			() -> BlockEntityType.Builder.m_155273_(BankBlackTileEntity::new, TheUltimateFazModModBlocks.BANK_BLACK.get()).m_58966_(null));
	/**
	 * The black "l" bank.
	 */
	public static final RegistryObject<BlockEntityType<BankBlackLTileEntity>> BANK_BLACK_L = REGISTRY.register("bank_black_l",
			() -> BlockEntityType.Builder.m_155273_(BankBlackLTileEntity::new, TheUltimateFazModModBlocks.BANK_BLACK_L.get()).m_58966_(null));
	/**
	 * The silver bank.
	 */
	public static final RegistryObject<BlockEntityType<BankSilverTileEntity>> BANK_SILVER = REGISTRY.register("bank_silver",
			() -> BlockEntityType.Builder.m_155273_(BankSilverTileEntity::new, TheUltimateFazModModBlocks.BANK_SILVER.get()).m_58966_(null));
	/**
	 * The silver "l" bank ends the bank run.
	 */
	public static final RegistryObject<BlockEntityType<BankSilverLTileEntity>> BANK_SILVER_L = REGISTRY.register("bank_silver_l",
			() -> BlockEntityType.Builder.m_155273_(BankSilverLTileEntity::new, TheUltimateFazModModBlocks.BANK_SILVER_L.get()).m_58966_(null));
	/**
	 * This starts the LED pillar run, one type per colour, for example led_pillar_red.
	 */
	public static final RegistryObject<BlockEntityType<LedPillarRedTileEntity>> LED_PILLAR_RED = REGISTRY.register("led_pillar_red",
			() -> BlockEntityType.Builder.m_155273_(LedPillarRedTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_RED.get()).m_58966_(null));
	/**
	 * The yellow LED pillar.
	 */
	public static final RegistryObject<BlockEntityType<LedPillarYellowTileEntity>> LED_PILLAR_YELLOW = REGISTRY.register("led_pillar_yellow",
			() -> BlockEntityType.Builder.m_155273_(LedPillarYellowTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_YELLOW.get()).m_58966_(null));
	/**
	 * The green LED pillar.
	 */
	public static final RegistryObject<BlockEntityType<LedPillarGreenTileEntity>> LED_PILLAR_GREEN = REGISTRY.register("led_pillar_green",
			() -> BlockEntityType.Builder.m_155273_(LedPillarGreenTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_GREEN.get()).m_58966_(null));
	/**
	 * The blue LED pillar.
	 */
	public static final RegistryObject<BlockEntityType<LedPillarBlueTileEntity>> LED_PILLAR_BLUE = REGISTRY.register("led_pillar_blue",
			() -> BlockEntityType.Builder.m_155273_(LedPillarBlueTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_BLUE.get()).m_58966_(null));
	/**
	 * The pink LED pillar.
	 */
	public static final RegistryObject<BlockEntityType<LedPillarPinkTileEntity>> LED_PILLAR_PINK = REGISTRY.register("led_pillar_pink",
			() -> BlockEntityType.Builder.m_155273_(LedPillarPinkTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_PINK.get()).m_58966_(null));
	/**
	 * The white LED pillar ends the pillar run.
	 */
	public static final RegistryObject<BlockEntityType<LedPillarWhiteTileEntity>> LED_PILLAR_WHITE = REGISTRY.register("led_pillar_white",
			() -> BlockEntityType.Builder.m_155273_(LedPillarWhiteTileEntity::new, TheUltimateFazModModBlocks.LED_PILLAR_WHITE.get()).m_58966_(null));
	/**
	 * The base queue organizer. The coloured ones below are separate types with separate ids.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerTileEntity>> QUEUE_ORGANIZER = REGISTRY.register("queue_organizer",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER.get()).m_58966_(null));
	/**
	 * The pink queue organizer.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerPinkTileEntity>> QUEUE_ORGANIZER_PINK = REGISTRY.register("queue_organizer_pink",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerPinkTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK.get()).m_58966_(null));
	/**
	 * The blue queue organizer.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerBlueTileEntity>> QUEUE_ORGANIZER_BLUE = REGISTRY.register("queue_organizer_blue",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerBlueTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE.get()).m_58966_(null));
	/**
	 * The green queue organizer.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerGreenTileEntity>> QUEUE_ORGANIZER_GREEN = REGISTRY.register("queue_organizer_green",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerGreenTileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN.get()).m_58966_(null));
	/**
	 * queue_organizer_red_2 is registered although no plain queue_organizer_red is registered in
	 * this class. Each name stands on its own, so this entry does not depend on a base red entry.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerRed2TileEntity>> QUEUE_ORGANIZER_RED_2 = REGISTRY.register("queue_organizer_red_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerRed2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_RED_2.get()).m_58966_(null));
	/**
	 * The second pink queue organizer.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerPink2TileEntity>> QUEUE_ORGANIZER_PINK_2 = REGISTRY.register("queue_organizer_pink_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerPink2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK_2.get()).m_58966_(null));
	/**
	 * The second blue queue organizer.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerBlue2TileEntity>> QUEUE_ORGANIZER_BLUE_2 = REGISTRY.register("queue_organizer_blue_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerBlue2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE_2.get()).m_58966_(null));
	/**
	 * The second green queue organizer.
	 */
	public static final RegistryObject<BlockEntityType<QueueOrganizerGreen2TileEntity>> QUEUE_ORGANIZER_GREEN_2 = REGISTRY.register("queue_organizer_green_2",
			() -> BlockEntityType.Builder.m_155273_(QueueOrganizerGreen2TileEntity::new, TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN_2.get()).m_58966_(null));
	/**
	 * This starts the statue run for one character: a base, numbered variants, and named pose
	 * groups, each with its own type and block.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueTileEntity>> ROXANNE_WOLF_STATUE = REGISTRY.register("roxanne_wolf_statue",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueTileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE.get()).m_58966_(null));
	/**
	 * Statue variant 2.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue2TileEntity>> ROXANNE_WOLF_STATUE_2 = REGISTRY.register("roxanne_wolf_statue_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue2TileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_2.get()).m_58966_(null));
	/**
	 * Statue variant 3.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue3TileEntity>> ROXANNE_WOLF_STATUE_3 = REGISTRY.register("roxanne_wolf_statue_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue3TileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_3.get()).m_58966_(null));
	/**
	 * The "racing" statue, with the id the_ultimate_faz_mod:roxanne_wolf_statue_racing.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacingTileEntity>> ROXANNE_WOLF_STATUE_RACING = REGISTRY.register("roxanne_wolf_statue_racing",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacingTileEntity::new, TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING.get()).m_58966_(null));
	/**
	 * Racing statue 2. The array-wrapped block form comes back here, but it still binds the single
	 * ROXANNE_WOLF_STATUE_RACING_2 block.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacing2TileEntity>> ROXANNE_WOLF_STATUE_RACING_2 = REGISTRY.register("roxanne_wolf_statue_racing_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacing2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_2.get()}).m_58966_(null));
	/**
	 * Racing statue 3.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacing3TileEntity>> ROXANNE_WOLF_STATUE_RACING_3 = REGISTRY.register("roxanne_wolf_statue_racing_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacing3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_3.get()}).m_58966_(null));
	/**
	 * Racing statue 4.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueRacing4TileEntity>> ROXANNE_WOLF_STATUE_RACING_4 = REGISTRY.register("roxanne_wolf_statue_racing_4",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueRacing4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_4.get()}).m_58966_(null));
	/**
	 * Statue variant 5. There is no roxanne_wolf_statue_4 in this class, and the gap has no effect
	 * because names are not checked for sequence.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue5TileEntity>> ROXANNE_WOLF_STATUE_5 = REGISTRY.register("roxanne_wolf_statue_5",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_5.get()}).m_58966_(null));
	/**
	 * Statue variant 6.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatue6TileEntity>> ROXANNE_WOLF_STATUE_6 = REGISTRY.register("roxanne_wolf_statue_6",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatue6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_6.get()}).m_58966_(null));
	/**
	 * The first "fazer blast" statue. The call to m_58966_ is wrapped onto a continuation line,
	 * but it is the same builder chain as the others.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlastTileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST = REGISTRY.register("roxanne_wolf_statue_fazer_blast",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlastTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST.get()})
					.m_58966_(null));
	/**
	 * Fazer blast statue 2.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlast2TileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST_2 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlast2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_2.get()})
					.m_58966_(null));
	/**
	 * Fazer blast statue 3.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlast3TileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST_3 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlast3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_3.get()})
					.m_58966_(null));
	/**
	 * The first "deadeye" statue.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueDeadeyeTileEntity>> ROXANNE_WOLF_STATUE_DEADEYE = REGISTRY.register("roxanne_wolf_statue_deadeye",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueDeadeyeTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE.get()}).m_58966_(null));
	/**
	 * Deadeye statue 2.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueDeadeye2TileEntity>> ROXANNE_WOLF_STATUE_DEADEYE_2 = REGISTRY.register("roxanne_wolf_statue_deadeye_2",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueDeadeye2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_2.get()})
					.m_58966_(null));
	/**
	 * Fazer blast statue 4 is declared here, after the deadeye entries. Declaration order affects
	 * only when REGISTRY.register runs during class initialization, not which block the type binds
	 * to.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueFazerBlast4TileEntity>> ROXANNE_WOLF_STATUE_FAZER_BLAST_4 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_4",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueFazerBlast4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_4.get()})
					.m_58966_(null));
	/**
	 * Deadeye statue 3 ends this character's statue run.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfStatueDeadeye3TileEntity>> ROXANNE_WOLF_STATUE_DEADEYE_3 = REGISTRY.register("roxanne_wolf_statue_deadeye_3",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfStatueDeadeye3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_3.get()})
					.m_58966_(null));
	/**
	 * The Freddy plush with the "m" suffix. The suffix is part of the registered name,
	 * freddy_plush_m.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushMTileEntity>> FREDDY_PLUSH_M = REGISTRY.register("freddy_plush_m",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushMTileEntity::new, new Block[]{TheUltimateFazModModBlocks.FREDDY_PLUSH_M.get()}).m_58966_(null));
	/**
	 * The "b" Freddy plush, a separate type bound to FREDDY_PLUSH_B.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushBTileEntity>> FREDDY_PLUSH_B = REGISTRY.register("freddy_plush_b",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushBTileEntity::new, new Block[]{TheUltimateFazModModBlocks.FREDDY_PLUSH_B.get()}).m_58966_(null));
	/**
	 * This starts the trash bin run: base and "_2" per colour. The trash_can run further down is a
	 * separate set of ids.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinRedTileEntity>> TRASH_BIN_RED = REGISTRY.register("trash_bin_red",
			() -> BlockEntityType.Builder.m_155273_(TrashBinRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_RED.get()}).m_58966_(null));
	/**
	 * The second red trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinRed2TileEntity>> TRASH_BIN_RED_2 = REGISTRY.register("trash_bin_red_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_RED_2.get()}).m_58966_(null));
	/**
	 * The pink trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinPinkTileEntity>> TRASH_BIN_PINK = REGISTRY.register("trash_bin_pink",
			() -> BlockEntityType.Builder.m_155273_(TrashBinPinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_PINK.get()}).m_58966_(null));
	/**
	 * The second pink trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinPink2TileEntity>> TRASH_BIN_PINK_2 = REGISTRY.register("trash_bin_pink_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinPink2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_PINK_2.get()}).m_58966_(null));
	/**
	 * The blue trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinBlueTileEntity>> TRASH_BIN_BLUE = REGISTRY.register("trash_bin_blue",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLUE.get()}).m_58966_(null));
	/**
	 * The second blue trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinBlue2TileEntity>> TRASH_BIN_BLUE_2 = REGISTRY.register("trash_bin_blue_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlue2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLUE_2.get()}).m_58966_(null));
	/**
	 * The yellow trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinYellowTileEntity>> TRASH_BIN_YELLOW = REGISTRY.register("trash_bin_yellow",
			() -> BlockEntityType.Builder.m_155273_(TrashBinYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_YELLOW.get()}).m_58966_(null));
	/**
	 * The second yellow trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinYellow2TileEntity>> TRASH_BIN_YELLOW_2 = REGISTRY.register("trash_bin_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinYellow2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_YELLOW_2.get()}).m_58966_(null));
	/**
	 * The brown trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinBrownTileEntity>> TRASH_BIN_BROWN = REGISTRY.register("trash_bin_brown",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBrownTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BROWN.get()}).m_58966_(null));
	/**
	 * The second brown trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinBrown2TileEntity>> TRASH_BIN_BROWN_2 = REGISTRY.register("trash_bin_brown_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBrown2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BROWN_2.get()}).m_58966_(null));
	/**
	 * The black trash bin.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinBlackTileEntity>> TRASH_BIN_BLACK = REGISTRY.register("trash_bin_black",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLACK.get()}).m_58966_(null));
	/**
	 * The second black trash bin ends the trash bin run.
	 */
	public static final RegistryObject<BlockEntityType<TrashBinBlack2TileEntity>> TRASH_BIN_BLACK_2 = REGISTRY.register("trash_bin_black_2",
			() -> BlockEntityType.Builder.m_155273_(TrashBinBlack2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TRASH_BIN_BLACK_2.get()}).m_58966_(null));
	/**
	 * The "m" Roxy plush, stored as the_ultimate_faz_mod:roxy_plush_m.
	 */
	public static final RegistryObject<BlockEntityType<RoxyPlushMTileEntity>> ROXY_PLUSH_M = REGISTRY.register("roxy_plush_m",
			() -> BlockEntityType.Builder.m_155273_(RoxyPlushMTileEntity::new, new Block[]{TheUltimateFazModModBlocks.ROXY_PLUSH_M.get()}).m_58966_(null));
	/**
	 * This starts the Glamrock Freddy statue run: a base and variants 2 to 6.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatueTileEntity>> GLAMROCK_FREDDY_STATUE = REGISTRY.register("glamrock_freddy_statue",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE.get()}).m_58966_(null));
	/**
	 * Glamrock Freddy statue 2.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue2TileEntity>> GLAMROCK_FREDDY_STATUE_2 = REGISTRY.register("glamrock_freddy_statue_2",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_2.get()})
					.m_58966_(null));
	/**
	 * Glamrock Freddy statue 3.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue3TileEntity>> GLAMROCK_FREDDY_STATUE_3 = REGISTRY.register("glamrock_freddy_statue_3",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_3.get()})
					.m_58966_(null));
	/**
	 * Glamrock Freddy statue 4.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue4TileEntity>> GLAMROCK_FREDDY_STATUE_4 = REGISTRY.register("glamrock_freddy_statue_4",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_4.get()})
					.m_58966_(null));
	/**
	 * Glamrock Freddy statue 5.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue5TileEntity>> GLAMROCK_FREDDY_STATUE_5 = REGISTRY.register("glamrock_freddy_statue_5",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_5.get()})
					.m_58966_(null));
	/**
	 * Glamrock Freddy statue 6.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyStatue6TileEntity>> GLAMROCK_FREDDY_STATUE_6 = REGISTRY.register("glamrock_freddy_statue_6",
			() -> BlockEntityType.Builder.m_155273_(GlamrockFreddyStatue6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_6.get()})
					.m_58966_(null));
	/**
	 * The Montgomery Gator statue. The montgomery_gator_1 to _4 entries that follow have names
	 * without the "statue" segment and are separate types.
	 */
	public static final RegistryObject<BlockEntityType<MontgomeryGatorStatueTileEntity>> MONTGOMERY_GATOR_STATUE = REGISTRY.register("montgomery_gator_statue",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGatorStatueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_STATUE.get()}).m_58966_(null));
	/**
	 * montgomery_gator_1 is numbered from 1, unlike most runs here, which start unnumbered. The
	 * name is stored as written.
	 */
	public static final RegistryObject<BlockEntityType<MontgomeryGator1TileEntity>> MONTGOMERY_GATOR_1 = REGISTRY.register("montgomery_gator_1",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator1TileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_1.get()}).m_58966_(null));
	/**
	 * Montgomery Gator 2.
	 */
	public static final RegistryObject<BlockEntityType<MontgomeryGator2TileEntity>> MONTGOMERY_GATOR_2 = REGISTRY.register("montgomery_gator_2",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_2.get()}).m_58966_(null));
	/**
	 * Montgomery Gator 3.
	 */
	public static final RegistryObject<BlockEntityType<MontgomeryGator3TileEntity>> MONTGOMERY_GATOR_3 = REGISTRY.register("montgomery_gator_3",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.MONTGOMERY_GATOR_3.get()}).m_58966_(null));
	/**
	 * Montgomery Gator 4 drops the array wrapper and passes its block directly. The binding is
	 * still this one block.
	 */
	public static final RegistryObject<BlockEntityType<MontgomeryGator4TileEntity>> MONTGOMERY_GATOR_4 = REGISTRY.register("montgomery_gator_4",
			() -> BlockEntityType.Builder.m_155273_(MontgomeryGator4TileEntity::new, TheUltimateFazModModBlocks.MONTGOMERY_GATOR_4.get()).m_58966_(null));
	/**
	 * The Glamrock Chica statue. Its variants run 1 to 3, so glamrock_chica_statue and
	 * glamrock_chica_statue_1 are both registered as separate ids.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatueTileEntity>> GLAMROCK_CHICA_STATUE = REGISTRY.register("glamrock_chica_statue",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatueTileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE.get()).m_58966_(null));
	/**
	 * Glamrock Chica statue 1, bound to GLAMROCK_CHICA_STATUE_1 rather than to the unnumbered
	 * statue block.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatue1TileEntity>> GLAMROCK_CHICA_STATUE_1 = REGISTRY.register("glamrock_chica_statue_1",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatue1TileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_1.get()).m_58966_(null));
	/**
	 * Glamrock Chica statue 2.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatue2TileEntity>> GLAMROCK_CHICA_STATUE_2 = REGISTRY.register("glamrock_chica_statue_2",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatue2TileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_2.get()).m_58966_(null));
	/**
	 * Glamrock Chica statue 3.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockChicaStatue3TileEntity>> GLAMROCK_CHICA_STATUE_3 = REGISTRY.register("glamrock_chica_statue_3",
			() -> BlockEntityType.Builder.m_155273_(GlamrockChicaStatue3TileEntity::new, TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_3.get()).m_58966_(null));
	/**
	 * The "m" Chica plush.
	 */
	public static final RegistryObject<BlockEntityType<ChicaPlushMTileEntity>> CHICA_PLUSH_M = REGISTRY.register("chica_plush_m",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushMTileEntity::new, TheUltimateFazModModBlocks.CHICA_PLUSH_M.get()).m_58966_(null));
	/**
	 * The tiles fence, with the id the_ultimate_faz_mod:tiles_fence.
	 */
	public static final RegistryObject<BlockEntityType<TilesFenceTileEntity>> TILES_FENCE = REGISTRY.register("tiles_fence",
			() -> BlockEntityType.Builder.m_155273_(TilesFenceTileEntity::new, TheUltimateFazModModBlocks.TILES_FENCE.get()).m_58966_(null));
	/**
	 * The second tiles fence.
	 */
	public static final RegistryObject<BlockEntityType<TilesFence2TileEntity>> TILES_FENCE_2 = REGISTRY.register("tiles_fence_2",
			() -> BlockEntityType.Builder.m_155273_(TilesFence2TileEntity::new, TheUltimateFazModModBlocks.TILES_FENCE_2.get()).m_58966_(null));
	/**
	 * The base escalators type. Its numbered variants are declared two entries later, after the
	 * cashier table.
	 */
	public static final RegistryObject<BlockEntityType<EscalatorsTileEntity>> ESCALATORS = REGISTRY.register("escalators",
			() -> BlockEntityType.Builder.m_155273_(EscalatorsTileEntity::new, TheUltimateFazModModBlocks.ESCALATORS.get()).m_58966_(null));
	/**
	 * The cashier table sits between the escalator entries. That has no effect on either type,
	 * because each supplier names its own block.
	 */
	public static final RegistryObject<BlockEntityType<CashierTableTileEntity>> CASHIER_TABLE = REGISTRY.register("cashier_table",
			() -> BlockEntityType.Builder.m_155273_(CashierTableTileEntity::new, TheUltimateFazModModBlocks.CASHIER_TABLE.get()).m_58966_(null));
	/**
	 * Escalators variant 2.
	 */
	public static final RegistryObject<BlockEntityType<Escalators2TileEntity>> ESCALATORS_2 = REGISTRY.register("escalators_2",
			() -> BlockEntityType.Builder.m_155273_(Escalators2TileEntity::new, TheUltimateFazModModBlocks.ESCALATORS_2.get()).m_58966_(null));
	/**
	 * Escalators variant 3.
	 */
	public static final RegistryObject<BlockEntityType<Escalators3TileEntity>> ESCALATORS_3 = REGISTRY.register("escalators_3",
			() -> BlockEntityType.Builder.m_155273_(Escalators3TileEntity::new, TheUltimateFazModModBlocks.ESCALATORS_3.get()).m_58966_(null));
	/**
	 * The "m" Monty plush.
	 */
	public static final RegistryObject<BlockEntityType<MontyPlushMTileEntity>> MONTY_PLUSH_M = REGISTRY.register("monty_plush_m",
			() -> BlockEntityType.Builder.m_155273_(MontyPlushMTileEntity::new, TheUltimateFazModModBlocks.MONTY_PLUSH_M.get()).m_58966_(null));
	/**
	 * The blue LED is registered under "led_bluee". That spelling is the stored id, while its
	 * numbered siblings use led_blue_2 and led_blue_3.
	 */
	public static final RegistryObject<BlockEntityType<LedBlueeTileEntity>> LED_BLUEE = REGISTRY.register("led_bluee",
			() -> BlockEntityType.Builder.m_155273_(LedBlueeTileEntity::new, TheUltimateFazModModBlocks.LED_BLUEE.get()).m_58966_(null));
	/**
	 * Blue LED 2. Its id, led_blue_2, does not share a prefix with led_bluee, so code that builds
	 * names from the base id would miss it.
	 */
	public static final RegistryObject<BlockEntityType<LedBlue2TileEntity>> LED_BLUE_2 = REGISTRY.register("led_blue_2",
			() -> BlockEntityType.Builder.m_155273_(LedBlue2TileEntity::new, TheUltimateFazModModBlocks.LED_BLUE_2.get()).m_58966_(null));
	/**
	 * Blue LED 3.
	 */
	public static final RegistryObject<BlockEntityType<LedBlue3TileEntity>> LED_BLUE_3 = REGISTRY.register("led_blue_3",
			() -> BlockEntityType.Builder.m_155273_(LedBlue3TileEntity::new, TheUltimateFazModModBlocks.LED_BLUE_3.get()).m_58966_(null));
	/**
	 * The pink LED, followed by pink variants 2 and 3.
	 */
	public static final RegistryObject<BlockEntityType<LedPinkTileEntity>> LED_PINK = REGISTRY.register("led_pink",
			() -> BlockEntityType.Builder.m_155273_(LedPinkTileEntity::new, TheUltimateFazModModBlocks.LED_PINK.get()).m_58966_(null));
	/**
	 * Pink LED 2.
	 */
	public static final RegistryObject<BlockEntityType<LedPink2TileEntity>> LED_PINK_2 = REGISTRY.register("led_pink_2",
			() -> BlockEntityType.Builder.m_155273_(LedPink2TileEntity::new, TheUltimateFazModModBlocks.LED_PINK_2.get()).m_58966_(null));
	/**
	 * Pink LED 3.
	 */
	public static final RegistryObject<BlockEntityType<LedPink3TileEntity>> LED_PINK_3 = REGISTRY.register("led_pink_3",
			() -> BlockEntityType.Builder.m_155273_(LedPink3TileEntity::new, TheUltimateFazModModBlocks.LED_PINK_3.get()).m_58966_(null));
	/**
	 * The green LED.
	 */
	public static final RegistryObject<BlockEntityType<LedGreenTileEntity>> LED_GREEN = REGISTRY.register("led_green",
			() -> BlockEntityType.Builder.m_155273_(LedGreenTileEntity::new, TheUltimateFazModModBlocks.LED_GREEN.get()).m_58966_(null));
	/**
	 * Green LED 2.
	 */
	public static final RegistryObject<BlockEntityType<LedGreen2TileEntity>> LED_GREEN_2 = REGISTRY.register("led_green_2",
			() -> BlockEntityType.Builder.m_155273_(LedGreen2TileEntity::new, TheUltimateFazModModBlocks.LED_GREEN_2.get()).m_58966_(null));
	/**
	 * Green LED 3.
	 */
	public static final RegistryObject<BlockEntityType<LedGreen3TileEntity>> LED_GREEN_3 = REGISTRY.register("led_green_3",
			() -> BlockEntityType.Builder.m_155273_(LedGreen3TileEntity::new, TheUltimateFazModModBlocks.LED_GREEN_3.get()).m_58966_(null));
	/**
	 * The yellow LED.
	 */
	public static final RegistryObject<BlockEntityType<LedYellowTileEntity>> LED_YELLOW = REGISTRY.register("led_yellow",
			() -> BlockEntityType.Builder.m_155273_(LedYellowTileEntity::new, TheUltimateFazModModBlocks.LED_YELLOW.get()).m_58966_(null));
	/**
	 * Yellow LED 2.
	 */
	public static final RegistryObject<BlockEntityType<LedYellow2TileEntity>> LED_YELLOW_2 = REGISTRY.register("led_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(LedYellow2TileEntity::new, TheUltimateFazModModBlocks.LED_YELLOW_2.get()).m_58966_(null));
	/**
	 * Yellow LED 3.
	 */
	public static final RegistryObject<BlockEntityType<LedYellow3TileEntity>> LED_YELLOW_3 = REGISTRY.register("led_yellow_3",
			() -> BlockEntityType.Builder.m_155273_(LedYellow3TileEntity::new, TheUltimateFazModModBlocks.LED_YELLOW_3.get()).m_58966_(null));
	/**
	 * The red LED.
	 */
	public static final RegistryObject<BlockEntityType<LedRedTileEntity>> LED_RED = REGISTRY.register("led_red",
			() -> BlockEntityType.Builder.m_155273_(LedRedTileEntity::new, TheUltimateFazModModBlocks.LED_RED.get()).m_58966_(null));
	/**
	 * Red LED 2.
	 */
	public static final RegistryObject<BlockEntityType<LedRed2TileEntity>> LED_RED_2 = REGISTRY.register("led_red_2",
			() -> BlockEntityType.Builder.m_155273_(LedRed2TileEntity::new, TheUltimateFazModModBlocks.LED_RED_2.get()).m_58966_(null));
	/**
	 * Red LED 3.
	 */
	public static final RegistryObject<BlockEntityType<LedRed3TileEntity>> LED_RED_3 = REGISTRY.register("led_red_3",
			() -> BlockEntityType.Builder.m_155273_(LedRed3TileEntity::new, TheUltimateFazModModBlocks.LED_RED_3.get()).m_58966_(null));
	/**
	 * The white LED.
	 */
	public static final RegistryObject<BlockEntityType<LedWhiteTileEntity>> LED_WHITE = REGISTRY.register("led_white",
			() -> BlockEntityType.Builder.m_155273_(LedWhiteTileEntity::new, TheUltimateFazModModBlocks.LED_WHITE.get()).m_58966_(null));
	/**
	 * White LED 2.
	 */
	public static final RegistryObject<BlockEntityType<LedWhite2TileEntity>> LED_WHITE_2 = REGISTRY.register("led_white_2",
			() -> BlockEntityType.Builder.m_155273_(LedWhite2TileEntity::new, TheUltimateFazModModBlocks.LED_WHITE_2.get()).m_58966_(null));
	/**
	 * White LED 3 ends the LED run.
	 */
	public static final RegistryObject<BlockEntityType<LedWhite3TileEntity>> LED_WHITE_3 = REGISTRY.register("led_white_3",
			() -> BlockEntityType.Builder.m_155273_(LedWhite3TileEntity::new, TheUltimateFazModModBlocks.LED_WHITE_3.get()).m_58966_(null));
	/**
	 * This starts the "lightning" pizzeria chairs, declared from 10 to 16 first and then 2 to 9,
	 * with the unnumbered chair coming only in the white run below. Declaration order does not
	 * matter to registration.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning10TileEntity>> PIZZERIA_CHAIR_LIGHTNING_10 = REGISTRY.register("pizzeria_chair_lightning_10",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning10TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_10.get()).m_58966_(null));
	/**
	 * Lightning chair 11.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning11TileEntity>> PIZZERIA_CHAIR_LIGHTNING_11 = REGISTRY.register("pizzeria_chair_lightning_11",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning11TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_11.get()).m_58966_(null));
	/**
	 * Lightning chair 12.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning12TileEntity>> PIZZERIA_CHAIR_LIGHTNING_12 = REGISTRY.register("pizzeria_chair_lightning_12",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning12TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_12.get()).m_58966_(null));
	/**
	 * Lightning chair 13.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning13TileEntity>> PIZZERIA_CHAIR_LIGHTNING_13 = REGISTRY.register("pizzeria_chair_lightning_13",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning13TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_13.get()).m_58966_(null));
	/**
	 * Lightning chair 14.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning14TileEntity>> PIZZERIA_CHAIR_LIGHTNING_14 = REGISTRY.register("pizzeria_chair_lightning_14",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning14TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_14.get()).m_58966_(null));
	/**
	 * Lightning chair 15.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning15TileEntity>> PIZZERIA_CHAIR_LIGHTNING_15 = REGISTRY.register("pizzeria_chair_lightning_15",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning15TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_15.get()).m_58966_(null));
	/**
	 * Lightning chair 16.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning16TileEntity>> PIZZERIA_CHAIR_LIGHTNING_16 = REGISTRY.register("pizzeria_chair_lightning_16",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning16TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_16.get()).m_58966_(null));
	/**
	 * Lightning chair 2, declared after 16. The name pizzeria_chair_lightning_2 is compared as a
	 * whole string, so it does not collide with 12 or 16.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning2TileEntity>> PIZZERIA_CHAIR_LIGHTNING_2 = REGISTRY.register("pizzeria_chair_lightning_2",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning2TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_2.get()).m_58966_(null));
	/**
	 * Lightning chair 3.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning3TileEntity>> PIZZERIA_CHAIR_LIGHTNING_3 = REGISTRY.register("pizzeria_chair_lightning_3",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning3TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_3.get()).m_58966_(null));
	/**
	 * Lightning chair 4.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning4TileEntity>> PIZZERIA_CHAIR_LIGHTNING_4 = REGISTRY.register("pizzeria_chair_lightning_4",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning4TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_4.get()).m_58966_(null));
	/**
	 * Lightning chair 5.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning5TileEntity>> PIZZERIA_CHAIR_LIGHTNING_5 = REGISTRY.register("pizzeria_chair_lightning_5",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning5TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_5.get()).m_58966_(null));
	/**
	 * Lightning chair 6.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning6TileEntity>> PIZZERIA_CHAIR_LIGHTNING_6 = REGISTRY.register("pizzeria_chair_lightning_6",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning6TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_6.get()).m_58966_(null));
	/**
	 * Lightning chair 7.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning7TileEntity>> PIZZERIA_CHAIR_LIGHTNING_7 = REGISTRY.register("pizzeria_chair_lightning_7",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning7TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_7.get()).m_58966_(null));
	/**
	 * Lightning chair 8.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning8TileEntity>> PIZZERIA_CHAIR_LIGHTNING_8 = REGISTRY.register("pizzeria_chair_lightning_8",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning8TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_8.get()).m_58966_(null));
	/**
	 * Lightning chair 9.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightning9TileEntity>> PIZZERIA_CHAIR_LIGHTNING_9 = REGISTRY.register("pizzeria_chair_lightning_9",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightning9TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_9.get()).m_58966_(null));
	/**
	 * This starts the white lightning chairs, which use pizzeria_chair_lightning_white_<n> ids
	 * distinct from the plain lightning ids.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite10TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_10 = REGISTRY.register("pizzeria_chair_lightning_white_10",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite10TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_10.get()).m_58966_(null));
	/**
	 * White lightning chair 11.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite11TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_11 = REGISTRY.register("pizzeria_chair_lightning_white_11",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite11TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_11.get()).m_58966_(null));
	/**
	 * White lightning chair 12.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite12TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_12 = REGISTRY.register("pizzeria_chair_lightning_white_12",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite12TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_12.get()).m_58966_(null));
	/**
	 * White lightning chair 13.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite13TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_13 = REGISTRY.register("pizzeria_chair_lightning_white_13",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite13TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_13.get()).m_58966_(null));
	/**
	 * White lightning chair 14.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite14TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_14 = REGISTRY.register("pizzeria_chair_lightning_white_14",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite14TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_14.get()).m_58966_(null));
	/**
	 * White lightning chair 15.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite15TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_15 = REGISTRY.register("pizzeria_chair_lightning_white_15",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite15TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_15.get()).m_58966_(null));
	/**
	 * White lightning chair 16.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite16TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_16 = REGISTRY.register("pizzeria_chair_lightning_white_16",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite16TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_16.get()).m_58966_(null));
	/**
	 * White lightning chair 2.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite2TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_2 = REGISTRY.register("pizzeria_chair_lightning_white_2",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite2TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_2.get()).m_58966_(null));
	/**
	 * White lightning chair 3.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite3TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_3 = REGISTRY.register("pizzeria_chair_lightning_white_3",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite3TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_3.get()).m_58966_(null));
	/**
	 * White lightning chair 4. The next white lightning entry jumps to 9, and nothing here
	 * requires the numbers to be contiguous.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite4TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_4 = REGISTRY.register("pizzeria_chair_lightning_white_4",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite4TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_4.get()).m_58966_(null));
	/**
	 * White lightning chair 9.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhite9TileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE_9 = REGISTRY.register("pizzeria_chair_lightning_white_9",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhite9TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_9.get()).m_58966_(null));
	/**
	 * The unnumbered white lightning chair, stored as
	 * the_ultimate_faz_mod:pizzeria_chair_lightning_white.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairLightningWhiteTileEntity>> PIZZERIA_CHAIR_LIGHTNING_WHITE = REGISTRY.register("pizzeria_chair_lightning_white",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairLightningWhiteTileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE.get()).m_58966_(null));
	/**
	 * This starts the "star" pizzeria chairs, again declared from 10 to 16 before the lower
	 * numbers.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar10TileEntity>> PIZZERIA_CHAIR_STAR_10 = REGISTRY.register("pizzeria_chair_star_10",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar10TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_10.get()).m_58966_(null));
	/**
	 * Star chair 11.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar11TileEntity>> PIZZERIA_CHAIR_STAR_11 = REGISTRY.register("pizzeria_chair_star_11",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar11TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_11.get()).m_58966_(null));
	/**
	 * Star chair 12.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar12TileEntity>> PIZZERIA_CHAIR_STAR_12 = REGISTRY.register("pizzeria_chair_star_12",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar12TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_12.get()).m_58966_(null));
	/**
	 * Star chair 13.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar13TileEntity>> PIZZERIA_CHAIR_STAR_13 = REGISTRY.register("pizzeria_chair_star_13",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar13TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_13.get()).m_58966_(null));
	/**
	 * Star chair 14.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar14TileEntity>> PIZZERIA_CHAIR_STAR_14 = REGISTRY.register("pizzeria_chair_star_14",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar14TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_14.get()).m_58966_(null));
	/**
	 * Star chair 15.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar15TileEntity>> PIZZERIA_CHAIR_STAR_15 = REGISTRY.register("pizzeria_chair_star_15",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar15TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_15.get()).m_58966_(null));
	/**
	 * Star chair 16.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar16TileEntity>> PIZZERIA_CHAIR_STAR_16 = REGISTRY.register("pizzeria_chair_star_16",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar16TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_16.get()).m_58966_(null));
	/**
	 * Star chair 3. No pizzeria_chair_star_2 is registered in this class, and that gap does not
	 * affect the other entries.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar3TileEntity>> PIZZERIA_CHAIR_STAR_3 = REGISTRY.register("pizzeria_chair_star_3",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar3TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_3.get()).m_58966_(null));
	/**
	 * Star chair 4.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar4TileEntity>> PIZZERIA_CHAIR_STAR_4 = REGISTRY.register("pizzeria_chair_star_4",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar4TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_4.get()).m_58966_(null));
	/**
	 * Star chair 5.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar5TileEntity>> PIZZERIA_CHAIR_STAR_5 = REGISTRY.register("pizzeria_chair_star_5",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar5TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_5.get()).m_58966_(null));
	/**
	 * Star chair 6.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar6TileEntity>> PIZZERIA_CHAIR_STAR_6 = REGISTRY.register("pizzeria_chair_star_6",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar6TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_6.get()).m_58966_(null));
	/**
	 * Star chair 7.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar7TileEntity>> PIZZERIA_CHAIR_STAR_7 = REGISTRY.register("pizzeria_chair_star_7",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar7TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_7.get()).m_58966_(null));
	/**
	 * Star chair 8.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar8TileEntity>> PIZZERIA_CHAIR_STAR_8 = REGISTRY.register("pizzeria_chair_star_8",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar8TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_8.get()).m_58966_(null));
	/**
	 * Star chair 9.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStar9TileEntity>> PIZZERIA_CHAIR_STAR_9 = REGISTRY.register("pizzeria_chair_star_9",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStar9TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_9.get()).m_58966_(null));
	/**
	 * The unnumbered star chair, bound to PIZZERIA_CHAIR_STAR.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarTileEntity>> PIZZERIA_CHAIR_STAR = REGISTRY.register("pizzeria_chair_star",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarTileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR.get()).m_58966_(null));
	/**
	 * This starts the white star chairs, numbered 2 to 16 plus an unnumbered one.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite10TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_10 = REGISTRY.register("pizzeria_chair_star_white_10",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite10TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_10.get()).m_58966_(null));
	/**
	 * White star chair 11.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite11TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_11 = REGISTRY.register("pizzeria_chair_star_white_11",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite11TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_11.get()).m_58966_(null));
	/**
	 * White star chair 12.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite12TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_12 = REGISTRY.register("pizzeria_chair_star_white_12",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite12TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_12.get()).m_58966_(null));
	/**
	 * White star chair 13.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite13TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_13 = REGISTRY.register("pizzeria_chair_star_white_13",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite13TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_13.get()).m_58966_(null));
	/**
	 * White star chair 14.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite14TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_14 = REGISTRY.register("pizzeria_chair_star_white_14",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite14TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_14.get()).m_58966_(null));
	/**
	 * White star chair 15.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite15TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_15 = REGISTRY.register("pizzeria_chair_star_white_15",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite15TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_15.get()).m_58966_(null));
	/**
	 * White star chair 16.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite16TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_16 = REGISTRY.register("pizzeria_chair_star_white_16",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite16TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_16.get()).m_58966_(null));
	/**
	 * White star chair 2.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite2TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_2 = REGISTRY.register("pizzeria_chair_star_white_2",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite2TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_2.get()).m_58966_(null));
	/**
	 * White star chair 3.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite3TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_3 = REGISTRY.register("pizzeria_chair_star_white_3",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite3TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_3.get()).m_58966_(null));
	/**
	 * White star chair 4.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite4TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_4 = REGISTRY.register("pizzeria_chair_star_white_4",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite4TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_4.get()).m_58966_(null));
	/**
	 * White star chair 5.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite5TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_5 = REGISTRY.register("pizzeria_chair_star_white_5",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite5TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_5.get()).m_58966_(null));
	/**
	 * White star chair 6.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite6TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_6 = REGISTRY.register("pizzeria_chair_star_white_6",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite6TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_6.get()).m_58966_(null));
	/**
	 * White star chair 7.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite7TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_7 = REGISTRY.register("pizzeria_chair_star_white_7",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite7TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_7.get()).m_58966_(null));
	/**
	 * White star chair 8.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite8TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_8 = REGISTRY.register("pizzeria_chair_star_white_8",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite8TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_8.get()).m_58966_(null));
	/**
	 * White star chair 9.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhite9TileEntity>> PIZZERIA_CHAIR_STAR_WHITE_9 = REGISTRY.register("pizzeria_chair_star_white_9",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhite9TileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_9.get()).m_58966_(null));
	/**
	 * The unnumbered white star chair ends the pizzeria chairs.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaChairStarWhiteTileEntity>> PIZZERIA_CHAIR_STAR_WHITE = REGISTRY.register("pizzeria_chair_star_white",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaChairStarWhiteTileEntity::new, TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE.get()).m_58966_(null));
	/**
	 * This starts the toilet booth groups, which come in closed/open pairs, each half with its own
	 * type and block.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothTileEntity>> TOILET_BOOTH = REGISTRY.register("toilet_booth",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH.get()).m_58966_(null));
	/**
	 * The open base booth, stored as the_ultimate_faz_mod:toilet_booth_open.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothOpenTileEntity>> TOILET_BOOTH_OPEN = REGISTRY.register("toilet_booth_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_OPEN.get()).m_58966_(null));
	/**
	 * The green-purple booth, which has both colours in a single name.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenPurpleTileEntity>> TOILET_BOOTH_GREEN_PURPLE = REGISTRY.register("toilet_booth_green_purple",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenPurpleTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE.get()).m_58966_(null));
	/**
	 * The open green-purple booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenPurpleOpenTileEntity>> TOILET_BOOTH_GREEN_PURPLE_OPEN = REGISTRY.register("toilet_booth_green_purple_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The second green-purple booth. Its open form follows with "_2_open", so the number comes
	 * before "open".
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenPurple2TileEntity>> TOILET_BOOTH_GREEN_PURPLE_2 = REGISTRY.register("toilet_booth_green_purple_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenPurple2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_2.get()).m_58966_(null));
	/**
	 * The open second green-purple booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenPurple2OpenTileEntity>> TOILET_BOOTH_GREEN_PURPLE_2_OPEN = REGISTRY.register("toilet_booth_green_purple_2_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenPurple2OpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_2_OPEN.get()).m_58966_(null));
	/**
	 * The second purple booth. The plain toilet_booth_purple is registered much further down, and
	 * the two are independent types.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPurple2TileEntity>> TOILET_BOOTH_PURPLE_2 = REGISTRY.register("toilet_booth_purple_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPurple2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_2.get()).m_58966_(null));
	/**
	 * The open second purple booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPurple2OpenTileEntity>> TOILET_BOOTH_PURPLE_2_OPEN = REGISTRY.register("toilet_booth_purple_2_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPurple2OpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_2_OPEN.get()).m_58966_(null));
	/**
	 * The red-yellow booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRedYellowTileEntity>> TOILET_BOOTH_RED_YELLOW = REGISTRY.register("toilet_booth_red_yellow",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothRedYellowTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW.get()).m_58966_(null));
	/**
	 * The open red-yellow booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRedYellowOpenTileEntity>> TOILET_BOOTH_RED_YELLOW_OPEN = REGISTRY.register("toilet_booth_red_yellow_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothRedYellowOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The second red-yellow booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRedYellow2TileEntity>> TOILET_BOOTH_RED_YELLOW_2 = REGISTRY.register("toilet_booth_red_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothRedYellow2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_2.get()).m_58966_(null));
	/**
	 * The open second red-yellow booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRedYellow2OpenTileEntity>> TOILET_BOOTH_RED_YELLOW_2_OPEN = REGISTRY.register("toilet_booth_red_yellow_2_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothRedYellow2OpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_2_OPEN.get()).m_58966_(null));
	/**
	 * The air hockey machine type, bound to AIRHOCKEY_MACHINE.
	 */
	public static final RegistryObject<BlockEntityType<AirhockeyMachineTileEntity>> AIRHOCKEY_MACHINE = REGISTRY.register("airhockey_machine",
			() -> BlockEntityType.Builder.m_155273_(AirhockeyMachineTileEntity::new, TheUltimateFazModModBlocks.AIRHOCKEY_MACHINE.get()).m_58966_(null));
	/**
	 * The base tube TV.
	 */
	public static final RegistryObject<BlockEntityType<TubeTVTileEntity>> TUBE_TV = REGISTRY.register("tube_tv",
			() -> BlockEntityType.Builder.m_155273_(TubeTVTileEntity::new, TheUltimateFazModModBlocks.TUBE_TV.get()).m_58966_(null));
	/**
	 * Tube TV variant 2.
	 */
	public static final RegistryObject<BlockEntityType<TubeTV2TileEntity>> TUBE_TV_2 = REGISTRY.register("tube_tv_2",
			() -> BlockEntityType.Builder.m_155273_(TubeTV2TileEntity::new, TheUltimateFazModModBlocks.TUBE_TV_2.get()).m_58966_(null));
	/**
	 * Tube TV variant 3.
	 */
	public static final RegistryObject<BlockEntityType<TubeTV3TileEntity>> TUBE_TV_3 = REGISTRY.register("tube_tv_3",
			() -> BlockEntityType.Builder.m_155273_(TubeTV3TileEntity::new, TheUltimateFazModModBlocks.TUBE_TV_3.get()).m_58966_(null));
	/**
	 * This starts the coloured lockers, in closed/open pairs separate from the base LOCKER near
	 * the top of the class.
	 */
	public static final RegistryObject<BlockEntityType<LockerRedTileEntity>> LOCKER_RED = REGISTRY.register("locker_red",
			() -> BlockEntityType.Builder.m_155273_(LockerRedTileEntity::new, TheUltimateFazModModBlocks.LOCKER_RED.get()).m_58966_(null));
	/**
	 * The open red locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerRedOpenTileEntity>> LOCKER_RED_OPEN = REGISTRY.register("locker_red_open",
			() -> BlockEntityType.Builder.m_155273_(LockerRedOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_RED_OPEN.get()).m_58966_(null));
	/**
	 * The blue locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerBlueTileEntity>> LOCKER_BLUE = REGISTRY.register("locker_blue",
			() -> BlockEntityType.Builder.m_155273_(LockerBlueTileEntity::new, TheUltimateFazModModBlocks.LOCKER_BLUE.get()).m_58966_(null));
	/**
	 * The open blue locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerBlueOpenTileEntity>> LOCKER_BLUE_OPEN = REGISTRY.register("locker_blue_open",
			() -> BlockEntityType.Builder.m_155273_(LockerBlueOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * The purple locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerPurpleTileEntity>> LOCKER_PURPLE = REGISTRY.register("locker_purple",
			() -> BlockEntityType.Builder.m_155273_(LockerPurpleTileEntity::new, TheUltimateFazModModBlocks.LOCKER_PURPLE.get()).m_58966_(null));
	/**
	 * The open purple locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerPurpleOpenTileEntity>> LOCKER_PURPLE_OPEN = REGISTRY.register("locker_purple_open",
			() -> BlockEntityType.Builder.m_155273_(LockerPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The green locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerGreenTileEntity>> LOCKER_GREEN = REGISTRY.register("locker_green",
			() -> BlockEntityType.Builder.m_155273_(LockerGreenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_GREEN.get()).m_58966_(null));
	/**
	 * The open green locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerGreenOpenTileEntity>> LOCKER_GREEN_OPEN = REGISTRY.register("locker_green_open",
			() -> BlockEntityType.Builder.m_155273_(LockerGreenOpenTileEntity::new, TheUltimateFazModModBlocks.LOCKER_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The black locker, written on one line with the array-wrapped block. It is the same
	 * single-block binding as the wrapped entries.
	 */
	public static final RegistryObject<BlockEntityType<LockerBlackTileEntity>> LOCKER_BLACK = REGISTRY.register("locker_black", () -> BlockEntityType.Builder.m_155273_(LockerBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LOCKER_BLACK.get()}).m_58966_(null));
	/**
	 * The open black locker.
	 */
	public static final RegistryObject<BlockEntityType<LockerBlackOpenTileEntity>> LOCKER_BLACK_OPEN = REGISTRY.register("locker_black_open", () -> BlockEntityType.Builder.m_155273_(LockerBlackOpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LOCKER_BLACK_OPEN.get()}).m_58966_(null));
	/**
	 * The lamp run pairs "off" lamps with coloured lamps, declared alternately. Each is its own
	 * type, for example lamp_off and lamp_white are separate ids.
	 */
	public static final RegistryObject<BlockEntityType<LampOffTileEntity>> LAMP_OFF = REGISTRY.register("lamp_off", () -> BlockEntityType.Builder.m_155273_(LampOffTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF.get()}).m_58966_(null));
	/**
	 * The white lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampWhiteTileEntity>> LAMP_WHITE = REGISTRY.register("lamp_white", () -> BlockEntityType.Builder.m_155273_(LampWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_WHITE.get()}).m_58966_(null));
	/**
	 * The second "off" lamp, lamp_off_2, declared next to the red lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampOff2TileEntity>> LAMP_OFF_2 = REGISTRY.register("lamp_off_2", () -> BlockEntityType.Builder.m_155273_(LampOff2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_2.get()}).m_58966_(null));
	/**
	 * The red lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampRedTileEntity>> LAMP_RED = REGISTRY.register("lamp_red", () -> BlockEntityType.Builder.m_155273_(LampRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_RED.get()}).m_58966_(null));
	/**
	 * The third "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampOff3TileEntity>> LAMP_OFF_3 = REGISTRY.register("lamp_off_3", () -> BlockEntityType.Builder.m_155273_(LampOff3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_3.get()}).m_58966_(null));
	/**
	 * The yellow lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampYellowTileEntity>> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> BlockEntityType.Builder.m_155273_(LampYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_YELLOW.get()}).m_58966_(null));
	/**
	 * The fourth "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampOff4TileEntity>> LAMP_OFF_4 = REGISTRY.register("lamp_off_4", () -> BlockEntityType.Builder.m_155273_(LampOff4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_4.get()}).m_58966_(null));
	/**
	 * The green lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampGreenTileEntity>> LAMP_GREEN = REGISTRY.register("lamp_green", () -> BlockEntityType.Builder.m_155273_(LampGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_GREEN.get()}).m_58966_(null));
	/**
	 * The fifth "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampOff5TileEntity>> LAMP_OFF_5 = REGISTRY.register("lamp_off_5", () -> BlockEntityType.Builder.m_155273_(LampOff5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_5.get()}).m_58966_(null));
	/**
	 * The blue lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBlueTileEntity>> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> BlockEntityType.Builder.m_155273_(LampBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BLUE.get()}).m_58966_(null));
	/**
	 * The sixth "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampOff6TileEntity>> LAMP_OFF_6 = REGISTRY.register("lamp_off_6", () -> BlockEntityType.Builder.m_155273_(LampOff6TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_OFF_6.get()}).m_58966_(null));
	/**
	 * The pink lamp ends the small lamps.
	 */
	public static final RegistryObject<BlockEntityType<LampPinkTileEntity>> LAMP_PINK = REGISTRY.register("lamp_pink", () -> BlockEntityType.Builder.m_155273_(LampPinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_PINK.get()}).m_58966_(null));
	/**
	 * The big lamps follow the same alternating layout, with lamp_big_white first and then
	 * lamp_big_off.
	 */
	public static final RegistryObject<BlockEntityType<LampBigWhiteTileEntity>> LAMP_BIG_WHITE = REGISTRY.register("lamp_big_white", () -> BlockEntityType.Builder.m_155273_(LampBigWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_WHITE.get()}).m_58966_(null));
	/**
	 * The first big "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigOffTileEntity>> LAMP_BIG_OFF = REGISTRY.register("lamp_big_off", () -> BlockEntityType.Builder.m_155273_(LampBigOffTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF.get()}).m_58966_(null));
	/**
	 * The big red lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigRedTileEntity>> LAMP_BIG_RED = REGISTRY.register("lamp_big_red", () -> BlockEntityType.Builder.m_155273_(LampBigRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_RED.get()}).m_58966_(null));
	/**
	 * The second big "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigOff2TileEntity>> LAMP_BIG_OFF_2 = REGISTRY.register("lamp_big_off_2", () -> BlockEntityType.Builder.m_155273_(LampBigOff2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_2.get()}).m_58966_(null));
	/**
	 * The big yellow lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigYellowTileEntity>> LAMP_BIG_YELLOW = REGISTRY.register("lamp_big_yellow", () -> BlockEntityType.Builder.m_155273_(LampBigYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_YELLOW.get()}).m_58966_(null));
	/**
	 * The third big "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigOff3TileEntity>> LAMP_BIG_OFF_3 = REGISTRY.register("lamp_big_off_3", () -> BlockEntityType.Builder.m_155273_(LampBigOff3TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_3.get()}).m_58966_(null));
	/**
	 * The big green lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigGreenTileEntity>> LAMP_BIG_GREEN = REGISTRY.register("lamp_big_green", () -> BlockEntityType.Builder.m_155273_(LampBigGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_GREEN.get()}).m_58966_(null));
	/**
	 * The fourth big "off" lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigOff4TileEntity>> LAMP_BIG_OFF_4 = REGISTRY.register("lamp_big_off_4", () -> BlockEntityType.Builder.m_155273_(LampBigOff4TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_4.get()}).m_58966_(null));
	/**
	 * The big blue lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigBlueTileEntity>> LAMP_BIG_BLUE = REGISTRY.register("lamp_big_blue", () -> BlockEntityType.Builder.m_155273_(LampBigBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_BLUE.get()}).m_58966_(null));
	/**
	 * The fifth big "off" lamp. The sixth, lamp_big_off_6, is declared much later, among the gate
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<LampBigOff5TileEntity>> LAMP_BIG_OFF_5 = REGISTRY.register("lamp_big_off_5", () -> BlockEntityType.Builder.m_155273_(LampBigOff5TileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_OFF_5.get()}).m_58966_(null));
	/**
	 * The big pink lamp.
	 */
	public static final RegistryObject<BlockEntityType<LampBigPinkTileEntity>> LAMP_BIG_PINK = REGISTRY.register("lamp_big_pink", () -> BlockEntityType.Builder.m_155273_(LampBigPinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.LAMP_BIG_PINK.get()}).m_58966_(null));
	/**
	 * This starts the restaurant chair colours. The purple restaurant chair is declared much
	 * later, among the gum machines.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairRedTileEntity>> RESTAURANT_CHAIR_RED = REGISTRY.register("restaurant_chair_red", () -> BlockEntityType.Builder.m_155273_(RestaurantChairRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_RED.get()}).m_58966_(null));
	/**
	 * The yellow restaurant chair.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairYellowTileEntity>> RESTAURANT_CHAIR_YELLOW = REGISTRY.register("restaurant_chair_yellow", () -> BlockEntityType.Builder.m_155273_(RestaurantChairYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_YELLOW.get()}).m_58966_(null));
	/**
	 * The green restaurant chair.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairGreenTileEntity>> RESTAURANT_CHAIR_GREEN = REGISTRY.register("restaurant_chair_green", () -> BlockEntityType.Builder.m_155273_(RestaurantChairGreenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_GREEN.get()}).m_58966_(null));
	/**
	 * The blue restaurant chair.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairBlueTileEntity>> RESTAURANT_CHAIR_BLUE = REGISTRY.register("restaurant_chair_blue", () -> BlockEntityType.Builder.m_155273_(RestaurantChairBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLUE.get()}).m_58966_(null));
	/**
	 * The white restaurant chair.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairWhiteTileEntity>> RESTAURANT_CHAIR_WHITE = REGISTRY.register("restaurant_chair_white", () -> BlockEntityType.Builder.m_155273_(RestaurantChairWhiteTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_WHITE.get()}).m_58966_(null));
	/**
	 * The black restaurant chair.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairBlackTileEntity>> RESTAURANT_CHAIR_BLACK = REGISTRY.register("restaurant_chair_black", () -> BlockEntityType.Builder.m_155273_(RestaurantChairBlackTileEntity::new, new Block[]{TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLACK.get()}).m_58966_(null));
	/**
	 * The coffee machine, stored as the_ultimate_faz_mod:coffee_machine.
	 */
	public static final RegistryObject<BlockEntityType<CoffeeMachineTileEntity>> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> BlockEntityType.Builder.m_155273_(CoffeeMachineTileEntity::new, new Block[]{TheUltimateFazModModBlocks.COFFEE_MACHINE.get()}).m_58966_(null));
	/**
	 * Coffee machine variant 2.
	 */
	public static final RegistryObject<BlockEntityType<CoffeeMachine2TileEntity>> COFFEE_MACHINE_2 = REGISTRY.register("coffee_machine_2", () -> BlockEntityType.Builder.m_155273_(CoffeeMachine2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.COFFEE_MACHINE_2.get()}).m_58966_(null));
	/**
	 * The base sink. sink_2 and sink_yellow_2 are registered near the office desks further down.
	 */
	public static final RegistryObject<BlockEntityType<SinkTileEntity>> SINK = REGISTRY.register("sink", () -> BlockEntityType.Builder.m_155273_(SinkTileEntity::new, new Block[]{TheUltimateFazModModBlocks.SINK.get()}).m_58966_(null));
	/**
	 * The yellow sink.
	 */
	public static final RegistryObject<BlockEntityType<SinkYellowTileEntity>> SINK_YELLOW = REGISTRY.register("sink_yellow", () -> BlockEntityType.Builder.m_155273_(SinkYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.SINK_YELLOW.get()}).m_58966_(null));
	/**
	 * The red toilet booth, closed.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRedTileEntity>> TOILET_BOOTH_RED = REGISTRY.register("toilet_booth_red", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRedTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED.get()}).m_58966_(null));
	/**
	 * The open red toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRedOpenTileEntity>> TOILET_BOOTH_RED_OPEN = REGISTRY.register("toilet_booth_red_open", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRedOpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED_OPEN.get()}).m_58966_(null));
	/**
	 * The second red toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRed2TileEntity>> TOILET_BOOTH_RED_2 = REGISTRY.register("toilet_booth_red_2", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRed2TileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2.get()}).m_58966_(null));
	/**
	 * The open second red toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothRed2OpenTileEntity>> TOILET_BOOTH_RED_2_OPEN = REGISTRY.register("toilet_booth_red_2_open", () -> BlockEntityType.Builder.m_155273_(ToiletBoothRed2OpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2_OPEN.get()}).m_58966_(null));
	/**
	 * The blue toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothBlueTileEntity>> TOILET_BOOTH_BLUE = REGISTRY.register("toilet_booth_blue", () -> BlockEntityType.Builder.m_155273_(ToiletBoothBlueTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE.get()}).m_58966_(null));
	/**
	 * The open blue toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothBlueOpenTileEntity>> TOILET_BOOTH_BLUE_OPEN = REGISTRY.register("toilet_booth_blue_open", () -> BlockEntityType.Builder.m_155273_(ToiletBoothBlueOpenTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE_OPEN.get()}).m_58966_(null));
	/**
	 * The yellow toilet booth. Its open form is declared right after the existing editor marker.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothYellowTileEntity>> TOILET_BOOTH_YELLOW = REGISTRY.register("toilet_booth_yellow", () -> BlockEntityType.Builder.m_155273_(ToiletBoothYellowTileEntity::new, new Block[]{TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW.get()}).m_58966_(null));
	// </editor-fold>

	public static final RegistryObject<BlockEntityType<ToiletBoothYellowOpenTileEntity>> TOILET_BOOTH_YELLOW_OPEN = REGISTRY.register(
			"toilet_booth_yellow_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothYellowOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The green toilet booth, registered as toilet_booth_green.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenTileEntity>> TOILET_BOOTH_GREEN = REGISTRY.register(
			"toilet_booth_green",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN.get()).m_58966_(null));
	/**
	 * The open green toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreenOpenTileEntity>> TOILET_BOOTH_GREEN_OPEN = REGISTRY.register(
			"toilet_booth_green_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreenOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The second green toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreen2TileEntity>> TOILET_BOOTH_GREEN_2 = REGISTRY.register(
			"toilet_booth_green_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreen2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2.get()).m_58966_(null));
	/**
	 * The open second green toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothGreen2OpenTileEntity>> TOILET_BOOTH_GREEN_2_OPEN = REGISTRY.register(
			"toilet_booth_green_2_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothGreen2OpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2_OPEN.get()).m_58966_(null));
	/**
	 * The cyan toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothCyanTileEntity>> TOILET_BOOTH_CYAN = REGISTRY.register(
			"toilet_booth_cyan",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothCyanTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN.get()).m_58966_(null));
	/**
	 * The open cyan toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothCyanOpenTileEntity>> TOILET_BOOTH_CYAN_OPEN = REGISTRY.register(
			"toilet_booth_cyan_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothCyanOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN_OPEN.get()).m_58966_(null));
	/**
	 * The plain purple toilet booth, independent of toilet_booth_purple_2 registered earlier.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPurpleTileEntity>> TOILET_BOOTH_PURPLE = REGISTRY.register(
			"toilet_booth_purple",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPurpleTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE.get()).m_58966_(null));
	/**
	 * The open purple toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPurpleOpenTileEntity>> TOILET_BOOTH_PURPLE_OPEN = REGISTRY.register(
			"toilet_booth_purple_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The pink toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPinkTileEntity>> TOILET_BOOTH_PINK = REGISTRY.register(
			"toilet_booth_pink",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPinkTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK.get()).m_58966_(null));
	/**
	 * The open pink toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPinkOpenTileEntity>> TOILET_BOOTH_PINK_OPEN = REGISTRY.register(
			"toilet_booth_pink_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPinkOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN.get()).m_58966_(null));
	/**
	 * The second pink toilet booth. Its open form, declared next, is named
	 * toilet_booth_pink_open_2, with the number last, unlike the "_2_open" names above.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPink2TileEntity>> TOILET_BOOTH_PINK_2 = REGISTRY.register(
			"toilet_booth_pink_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPink2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_2.get()).m_58966_(null));
	/**
	 * The id the_ultimate_faz_mod:toilet_booth_pink_open_2 is kept exactly as written. Changing it
	 * to the "_2_open" form would leave existing saved data for this block without a matching
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothPinkOpen2TileEntity>> TOILET_BOOTH_PINK_OPEN_2 = REGISTRY.register(
			"toilet_booth_pink_open_2",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothPinkOpen2TileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN_2.get()).m_58966_(null));
	/**
	 * The beige toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothBeigeTileEntity>> TOILET_BOOTH_BEIGE = REGISTRY.register(
			"toilet_booth_beige",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBeigeTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE.get()).m_58966_(null));
	/**
	 * The open beige toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothBeigeOpenTileEntity>> TOILET_BOOTH_BEIGE_OPEN = REGISTRY.register(
			"toilet_booth_beige_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBeigeOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE_OPEN.get()).m_58966_(null));
	/**
	 * The black toilet booth.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothBlackTileEntity>> TOILET_BOOTH_BLACK = REGISTRY.register(
			"toilet_booth_black",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBlackTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK.get()).m_58966_(null));
	/**
	 * The open black toilet booth ends the toilet booths.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBoothBlackOpenTileEntity>> TOILET_BOOTH_BLACK_OPEN = REGISTRY.register(
			"toilet_booth_black_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletBoothBlackOpenTileEntity::new, TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * The hand dryer type.
	 */
	public static final RegistryObject<BlockEntityType<HandDryerTileEntity>> HAND_DRYER = REGISTRY.register("hand_dryer",
			() -> BlockEntityType.Builder.m_155273_(HandDryerTileEntity::new, TheUltimateFazModModBlocks.HAND_DRYER.get()).m_58966_(null));
	/**
	 * This starts the urinal run: a base and a "_2" for plain, red and blue.
	 */
	public static final RegistryObject<BlockEntityType<UrinalTileEntity>> URINAL = REGISTRY.register("urinal",
			() -> BlockEntityType.Builder.m_155273_(UrinalTileEntity::new, TheUltimateFazModModBlocks.URINAL.get()).m_58966_(null));
	/**
	 * Urinal variant 2.
	 */
	public static final RegistryObject<BlockEntityType<Urinal2TileEntity>> URINAL_2 = REGISTRY.register("urinal_2",
			() -> BlockEntityType.Builder.m_155273_(Urinal2TileEntity::new, TheUltimateFazModModBlocks.URINAL_2.get()).m_58966_(null));
	/**
	 * The red urinal.
	 */
	public static final RegistryObject<BlockEntityType<UrinalRedTileEntity>> URINAL_RED = REGISTRY.register("urinal_red",
			() -> BlockEntityType.Builder.m_155273_(UrinalRedTileEntity::new, TheUltimateFazModModBlocks.URINAL_RED.get()).m_58966_(null));
	/**
	 * The second red urinal.
	 */
	public static final RegistryObject<BlockEntityType<UrinalRed2TileEntity>> URINAL_RED_2 = REGISTRY.register("urinal_red_2",
			() -> BlockEntityType.Builder.m_155273_(UrinalRed2TileEntity::new, TheUltimateFazModModBlocks.URINAL_RED_2.get()).m_58966_(null));
	/**
	 * The blue urinal.
	 */
	public static final RegistryObject<BlockEntityType<UrinalBlueTileEntity>> URINAL_BLUE = REGISTRY.register("urinal_blue",
			() -> BlockEntityType.Builder.m_155273_(UrinalBlueTileEntity::new, TheUltimateFazModModBlocks.URINAL_BLUE.get()).m_58966_(null));
	/**
	 * The second blue urinal.
	 */
	public static final RegistryObject<BlockEntityType<UrinalBlue2TileEntity>> URINAL_BLUE_2 = REGISTRY.register("urinal_blue_2",
			() -> BlockEntityType.Builder.m_155273_(UrinalBlue2TileEntity::new, TheUltimateFazModModBlocks.URINAL_BLUE_2.get()).m_58966_(null));
	/**
	 * This starts the laptop run: three black and three white types.
	 */
	public static final RegistryObject<BlockEntityType<LaptopBlackTileEntity>> LAPTOP_BLACK = REGISTRY.register("laptop_black",
			() -> BlockEntityType.Builder.m_155273_(LaptopBlackTileEntity::new, TheUltimateFazModModBlocks.LAPTOP_BLACK.get()).m_58966_(null));
	/**
	 * Black laptop 2.
	 */
	public static final RegistryObject<BlockEntityType<LaptopBlack2TileEntity>> LAPTOP_BLACK_2 = REGISTRY.register("laptop_black_2",
			() -> BlockEntityType.Builder.m_155273_(LaptopBlack2TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_BLACK_2.get()).m_58966_(null));
	/**
	 * Black laptop 3.
	 */
	public static final RegistryObject<BlockEntityType<LaptopBlack3TileEntity>> LAPTOP_BLACK_3 = REGISTRY.register("laptop_black_3",
			() -> BlockEntityType.Builder.m_155273_(LaptopBlack3TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_BLACK_3.get()).m_58966_(null));
	/**
	 * The white laptop.
	 */
	public static final RegistryObject<BlockEntityType<LaptopWhiteTileEntity>> LAPTOP_WHITE = REGISTRY.register("laptop_white",
			() -> BlockEntityType.Builder.m_155273_(LaptopWhiteTileEntity::new, TheUltimateFazModModBlocks.LAPTOP_WHITE.get()).m_58966_(null));
	/**
	 * White laptop 2.
	 */
	public static final RegistryObject<BlockEntityType<LaptopWhite2TileEntity>> LAPTOP_WHITE_2 = REGISTRY.register("laptop_white_2",
			() -> BlockEntityType.Builder.m_155273_(LaptopWhite2TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_WHITE_2.get()).m_58966_(null));
	/**
	 * White laptop 3.
	 */
	public static final RegistryObject<BlockEntityType<LaptopWhite3TileEntity>> LAPTOP_WHITE_3 = REGISTRY.register("laptop_white_3",
			() -> BlockEntityType.Builder.m_155273_(LaptopWhite3TileEntity::new, TheUltimateFazModModBlocks.LAPTOP_WHITE_3.get()).m_58966_(null));
	/**
	 * This starts the file cabinet colours, one type each.
	 */
	public static final RegistryObject<BlockEntityType<FileCabinetRedTileEntity>> FILE_CABINET_RED = REGISTRY.register("file_cabinet_red",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetRedTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_RED.get()).m_58966_(null));
	/**
	 * The yellow file cabinet.
	 */
	public static final RegistryObject<BlockEntityType<FileCabinetYellowTileEntity>> FILE_CABINET_YELLOW = REGISTRY.register("file_cabinet_yellow",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetYellowTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_YELLOW.get()).m_58966_(null));
	/**
	 * The green file cabinet.
	 */
	public static final RegistryObject<BlockEntityType<FileCabinetGreenTileEntity>> FILE_CABINET_GREEN = REGISTRY.register("file_cabinet_green",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetGreenTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_GREEN.get()).m_58966_(null));
	/**
	 * The blue file cabinet.
	 */
	public static final RegistryObject<BlockEntityType<FileCabinetBlueTileEntity>> FILE_CABINET_BLUE = REGISTRY.register("file_cabinet_blue",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetBlueTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_BLUE.get()).m_58966_(null));
	/**
	 * The pink file cabinet.
	 */
	public static final RegistryObject<BlockEntityType<FileCabinetPinkTileEntity>> FILE_CABINET_PINK = REGISTRY.register("file_cabinet_pink",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetPinkTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_PINK.get()).m_58966_(null));
	/**
	 * The black file cabinet.
	 */
	public static final RegistryObject<BlockEntityType<FileCabinetBlackTileEntity>> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black",
			() -> BlockEntityType.Builder.m_155273_(FileCabinetBlackTileEntity::new, TheUltimateFazModModBlocks.FILE_CABINET_BLACK.get()).m_58966_(null));
	/**
	 * The red restaurant door. The other restaurant door colours are declared after the trash can
	 * run.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorRedTileEntity>> RESTAURANT_DOOR_RED = REGISTRY.register("restaurant_door_red",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorRedTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED.get()).m_58966_(null));
	/**
	 * The open red restaurant door, bound only to RESTAURANT_DOOR_RED_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorRedOpenTileEntity>> RESTAURANT_DOOR_RED_OPEN = REGISTRY.register(
			"restaurant_door_red_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorRedOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED_OPEN.get()).m_58966_(null));
	/**
	 * This starts the trash can run: a base set of three and then three per colour. It is separate
	 * from the trash_bin ids above.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanTileEntity>> TRASH_CAN = REGISTRY.register("trash_can",
			() -> BlockEntityType.Builder.m_155273_(TrashCanTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN.get()).m_58966_(null));
	/**
	 * Trash can variant 2.
	 */
	public static final RegistryObject<BlockEntityType<TrashCan2TileEntity>> TRASH_CAN_2 = REGISTRY.register("trash_can_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCan2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_2.get()).m_58966_(null));
	/**
	 * Trash can variant 3.
	 */
	public static final RegistryObject<BlockEntityType<TrashCan3TileEntity>> TRASH_CAN_3 = REGISTRY.register("trash_can_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCan3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_3.get()).m_58966_(null));
	/**
	 * The red trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanRedTileEntity>> TRASH_CAN_RED = REGISTRY.register("trash_can_red",
			() -> BlockEntityType.Builder.m_155273_(TrashCanRedTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_RED.get()).m_58966_(null));
	/**
	 * The second red trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanRed2TileEntity>> TRASH_CAN_RED_2 = REGISTRY.register("trash_can_red_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanRed2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_RED_2.get()).m_58966_(null));
	/**
	 * The third red trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanRed3TileEntity>> TRASH_CAN_RED_3 = REGISTRY.register("trash_can_red_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanRed3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_RED_3.get()).m_58966_(null));
	/**
	 * The yellow trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanYellowTileEntity>> TRASH_CAN_YELLOW = REGISTRY.register("trash_can_yellow",
			() -> BlockEntityType.Builder.m_155273_(TrashCanYellowTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_YELLOW.get()).m_58966_(null));
	/**
	 * The second yellow trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanYellow2TileEntity>> TRASH_CAN_YELLOW_2 = REGISTRY.register("trash_can_yellow_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanYellow2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_2.get()).m_58966_(null));
	/**
	 * The third yellow trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanYellow3TileEntity>> TRASH_CAN_YELLOW_3 = REGISTRY.register("trash_can_yellow_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanYellow3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_3.get()).m_58966_(null));
	/**
	 * The green trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanGreenTileEntity>> TRASH_CAN_GREEN = REGISTRY.register("trash_can_green",
			() -> BlockEntityType.Builder.m_155273_(TrashCanGreenTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_GREEN.get()).m_58966_(null));
	/**
	 * The second green trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanGreen2TileEntity>> TRASH_CAN_GREEN_2 = REGISTRY.register("trash_can_green_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanGreen2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_GREEN_2.get()).m_58966_(null));
	/**
	 * The third green trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanGreen3TileEntity>> TRASH_CAN_GREEN_3 = REGISTRY.register("trash_can_green_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanGreen3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_GREEN_3.get()).m_58966_(null));
	/**
	 * The blue trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanBlueTileEntity>> TRASH_CAN_BLUE = REGISTRY.register("trash_can_blue",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlueTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLUE.get()).m_58966_(null));
	/**
	 * The second blue trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanBlue2TileEntity>> TRASH_CAN_BLUE_2 = REGISTRY.register("trash_can_blue_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlue2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLUE_2.get()).m_58966_(null));
	/**
	 * The third blue trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanBlue3TileEntity>> TRASH_CAN_BLUE_3 = REGISTRY.register("trash_can_blue_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlue3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLUE_3.get()).m_58966_(null));
	/**
	 * The pink trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanPinkTileEntity>> TRASH_CAN_PINK = REGISTRY.register("trash_can_pink",
			() -> BlockEntityType.Builder.m_155273_(TrashCanPinkTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_PINK.get()).m_58966_(null));
	/**
	 * The second pink trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanPink2TileEntity>> TRASH_CAN_PINK_2 = REGISTRY.register("trash_can_pink_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanPink2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_PINK_2.get()).m_58966_(null));
	/**
	 * The third pink trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanPink3TileEntity>> TRASH_CAN_PINK_3 = REGISTRY.register("trash_can_pink_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanPink3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_PINK_3.get()).m_58966_(null));
	/**
	 * The black trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanBlackTileEntity>> TRASH_CAN_BLACK = REGISTRY.register("trash_can_black",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlackTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLACK.get()).m_58966_(null));
	/**
	 * The second black trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanBlack2TileEntity>> TRASH_CAN_BLACK_2 = REGISTRY.register("trash_can_black_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlack2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLACK_2.get()).m_58966_(null));
	/**
	 * The third black trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanBlack3TileEntity>> TRASH_CAN_BLACK_3 = REGISTRY.register("trash_can_black_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlack3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_BLACK_3.get()).m_58966_(null));
	/**
	 * The white trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanWhiteTileEntity>> TRASH_CAN_WHITE = REGISTRY.register("trash_can_white",
			() -> BlockEntityType.Builder.m_155273_(TrashCanWhiteTileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_WHITE.get()).m_58966_(null));
	/**
	 * The second white trash can.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanWhite2TileEntity>> TRASH_CAN_WHITE_2 = REGISTRY.register("trash_can_white_2",
			() -> BlockEntityType.Builder.m_155273_(TrashCanWhite2TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_WHITE_2.get()).m_58966_(null));
	/**
	 * The third white trash can ends the trash can run.
	 */
	public static final RegistryObject<BlockEntityType<TrashCanWhite3TileEntity>> TRASH_CAN_WHITE_3 = REGISTRY.register("trash_can_white_3",
			() -> BlockEntityType.Builder.m_155273_(TrashCanWhite3TileEntity::new, TheUltimateFazModModBlocks.TRASH_CAN_WHITE_3.get()).m_58966_(null));
	/**
	 * The orange restaurant door resumes the restaurant door pairs, each closed type matched by an
	 * open one.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorOrangeTileEntity>> RESTAURANT_DOOR_ORANGE = REGISTRY.register("restaurant_door_orange",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorOrangeTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE.get()).m_58966_(null));
	/**
	 * The open orange restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorOrangeOpenTileEntity>> RESTAURANT_DOOR_ORANGE_OPEN = REGISTRY.register("restaurant_door_orange_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorOrangeOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE_OPEN.get()).m_58966_(null));
	/**
	 * The yellow restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorYellowTileEntity>> RESTAURANT_DOOR_YELLOW = REGISTRY.register("restaurant_door_yellow",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorYellowTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * The open yellow restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorYellowOpenTileEntity>> RESTAURANT_DOOR_YELLOW_OPEN = REGISTRY.register("restaurant_door_yellow_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorYellowOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The green restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorGreenTileEntity>> RESTAURANT_DOOR_GREEN = REGISTRY.register("restaurant_door_green",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorGreenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN.get()).m_58966_(null));
	/**
	 * The open green restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorGreenOpenTileEntity>> RESTAURANT_DOOR_GREEN_OPEN = REGISTRY.register("restaurant_door_green_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorGreenOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The blue restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlueTileEntity>> RESTAURANT_DOOR_BLUE = REGISTRY.register("restaurant_door_blue",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlueTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE.get()).m_58966_(null));
	/**
	 * The open blue restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlueOpenTileEntity>> RESTAURANT_DOOR_BLUE_OPEN = REGISTRY.register("restaurant_door_blue_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlueOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * The purple restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorPurpleTileEntity>> RESTAURANT_DOOR_PURPLE = REGISTRY.register("restaurant_door_purple",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPurpleTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE.get()).m_58966_(null));
	/**
	 * The open purple restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorPurpleOpenTileEntity>> RESTAURANT_DOOR_PURPLE_OPEN = REGISTRY.register("restaurant_door_purple_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The pink restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorPinkTileEntity>> RESTAURANT_DOOR_PINK = REGISTRY.register("restaurant_door_pink",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPinkTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK.get()).m_58966_(null));
	/**
	 * The open pink restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorPinkOpenTileEntity>> RESTAURANT_DOOR_PINK_OPEN = REGISTRY.register("restaurant_door_pink_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorPinkOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK_OPEN.get()).m_58966_(null));
	/**
	 * The black restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlackTileEntity>> RESTAURANT_DOOR_BLACK = REGISTRY.register("restaurant_door_black",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlackTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK.get()).m_58966_(null));
	/**
	 * The open black restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorBlackOpenTileEntity>> RESTAURANT_DOOR_BLACK_OPEN = REGISTRY.register("restaurant_door_black_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorBlackOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * The white restaurant door.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorWhiteTileEntity>> RESTAURANT_DOOR_WHITE = REGISTRY.register("restaurant_door_white",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorWhiteTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE.get()).m_58966_(null));
	/**
	 * The open white restaurant door ends the restaurant doors.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantDoorWhiteOpenTileEntity>> RESTAURANT_DOOR_WHITE_OPEN = REGISTRY.register("restaurant_door_white_open",
			() -> BlockEntityType.Builder.m_155273_(RestaurantDoorWhiteOpenTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE_OPEN.get()).m_58966_(null));
	/**
	 * This starts the office desks: a base with variants 2 to 4, then a "wood" set with the same
	 * numbering.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDeskTileEntity>> OFFICE_DESK = REGISTRY.register("office_desk",
			() -> BlockEntityType.Builder.m_155273_(OfficeDeskTileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK.get()).m_58966_(null));
	/**
	 * Office desk 2.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDesk2TileEntity>> OFFICE_DESK_2 = REGISTRY.register("office_desk_2", () -> BlockEntityType.Builder.m_155273_(OfficeDesk2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_2.get()).m_58966_(null));
	/**
	 * Office desk 3.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDesk3TileEntity>> OFFICE_DESK_3 = REGISTRY.register("office_desk_3", () -> BlockEntityType.Builder.m_155273_(OfficeDesk3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_3.get()).m_58966_(null));
	/**
	 * Office desk 4.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDesk4TileEntity>> OFFICE_DESK_4 = REGISTRY.register("office_desk_4", () -> BlockEntityType.Builder.m_155273_(OfficeDesk4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_4.get()).m_58966_(null));
	/**
	 * The wood office desk, stored under office_desk_wood, separate from office_desk.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDeskWoodTileEntity>> OFFICE_DESK_WOOD = REGISTRY.register("office_desk_wood", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWoodTileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD.get()).m_58966_(null));
	/**
	 * Wood office desk 2.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDeskWood2TileEntity>> OFFICE_DESK_WOOD_2 = REGISTRY.register("office_desk_wood_2", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWood2TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_2.get()).m_58966_(null));
	/**
	 * Wood office desk 3.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDeskWood3TileEntity>> OFFICE_DESK_WOOD_3 = REGISTRY.register("office_desk_wood_3", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWood3TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_3.get()).m_58966_(null));
	/**
	 * Wood office desk 4.
	 */
	public static final RegistryObject<BlockEntityType<OfficeDeskWood4TileEntity>> OFFICE_DESK_WOOD_4 = REGISTRY.register("office_desk_wood_4", () -> BlockEntityType.Builder.m_155273_(OfficeDeskWood4TileEntity::new, TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_4.get()).m_58966_(null));
	/**
	 * The second sink, declared apart from the base sink above. It binds only SINK_2.
	 */
	public static final RegistryObject<BlockEntityType<Sink2TileEntity>> SINK_2 = REGISTRY.register("sink_2", () -> BlockEntityType.Builder.m_155273_(Sink2TileEntity::new, TheUltimateFazModModBlocks.SINK_2.get()).m_58966_(null));
	/**
	 * The second yellow sink.
	 */
	public static final RegistryObject<BlockEntityType<SinkYellow2TileEntity>> SINK_YELLOW_2 = REGISTRY.register("sink_yellow_2", () -> BlockEntityType.Builder.m_155273_(SinkYellow2TileEntity::new, TheUltimateFazModModBlocks.SINK_YELLOW_2.get()).m_58966_(null));
	/**
	 * This starts the multi-locker run ("lockers", plural), whose ids are separate from the single
	 * "locker" ids.
	 */
	public static final RegistryObject<BlockEntityType<LockersTileEntity>> LOCKERS = REGISTRY.register("lockers", () -> BlockEntityType.Builder.m_155273_(LockersTileEntity::new, TheUltimateFazModModBlocks.LOCKERS.get()).m_58966_(null));
	/**
	 * Lockers variant 2.
	 */
	public static final RegistryObject<BlockEntityType<Lockers2TileEntity>> LOCKERS_2 = REGISTRY.register("lockers_2", () -> BlockEntityType.Builder.m_155273_(Lockers2TileEntity::new, TheUltimateFazModModBlocks.LOCKERS_2.get()).m_58966_(null));
	/**
	 * Lockers variant 3.
	 */
	public static final RegistryObject<BlockEntityType<Lockers3TileEntity>> LOCKERS_3 = REGISTRY.register("lockers_3", () -> BlockEntityType.Builder.m_155273_(Lockers3TileEntity::new, TheUltimateFazModModBlocks.LOCKERS_3.get()).m_58966_(null));
	/**
	 * The red lockers.
	 */
	public static final RegistryObject<BlockEntityType<LockersRedTileEntity>> LOCKERS_RED = REGISTRY.register("lockers_red", () -> BlockEntityType.Builder.m_155273_(LockersRedTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_RED.get()).m_58966_(null));
	/**
	 * The orange lockers.
	 */
	public static final RegistryObject<BlockEntityType<LockersOrangeTileEntity>> LOCKERS_ORANGE = REGISTRY.register("lockers_orange", () -> BlockEntityType.Builder.m_155273_(LockersOrangeTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_ORANGE.get()).m_58966_(null));
	/**
	 * The yellow lockers.
	 */
	public static final RegistryObject<BlockEntityType<LockersYellowTileEntity>> LOCKERS_YELLOW = REGISTRY.register("lockers_yellow", () -> BlockEntityType.Builder.m_155273_(LockersYellowTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_YELLOW.get()).m_58966_(null));
	/**
	 * The green lockers.
	 */
	public static final RegistryObject<BlockEntityType<LockersGreenTileEntity>> LOCKERS_GREEN = REGISTRY.register("lockers_green", () -> BlockEntityType.Builder.m_155273_(LockersGreenTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_GREEN.get()).m_58966_(null));
	/**
	 * The blue lockers.
	 */
	public static final RegistryObject<BlockEntityType<LockersBlueTileEntity>> LOCKERS_BLUE = REGISTRY.register("lockers_blue", () -> BlockEntityType.Builder.m_155273_(LockersBlueTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_BLUE.get()).m_58966_(null));
	/**
	 * The pink lockers.
	 */
	public static final RegistryObject<BlockEntityType<LockersPinkTileEntity>> LOCKERS_PINK = REGISTRY.register("lockers_pink", () -> BlockEntityType.Builder.m_155273_(LockersPinkTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_PINK.get()).m_58966_(null));
	/**
	 * The white lockers.
	 */
	public static final RegistryObject<BlockEntityType<LockersWhiteTileEntity>> LOCKERS_WHITE = REGISTRY.register("lockers_white", () -> BlockEntityType.Builder.m_155273_(LockersWhiteTileEntity::new, TheUltimateFazModModBlocks.LOCKERS_WHITE.get()).m_58966_(null));
	/**
	 * The open first aid station, pairing with FIRST_AID_STATION near the top of the class.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationOpenTileEntity>> FIRST_AID_STATION_OPEN = REGISTRY.register("first_aid_station_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_OPEN.get()).m_58966_(null));
	/**
	 * The yellow first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationYellowTileEntity>> FIRST_AID_STATION_YELLOW = REGISTRY.register("first_aid_station_yellow", () -> BlockEntityType.Builder.m_155273_(FirstAidStationYellowTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW.get()).m_58966_(null));
	/**
	 * The open yellow first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationYellowOpenTileEntity>> FIRST_AID_STATION_YELLOW_OPEN = REGISTRY.register("first_aid_station_yellow_open",
			() -> BlockEntityType.Builder.m_155273_(FirstAidStationYellowOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The green first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationGreenTileEntity>> FIRST_AID_STATION_GREEN = REGISTRY.register("first_aid_station_green", () -> BlockEntityType.Builder.m_155273_(FirstAidStationGreenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN.get()).m_58966_(null));
	/**
	 * The open green first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationGreenOpenTileEntity>> FIRST_AID_STATION_GREEN_OPEN = REGISTRY.register("first_aid_station_green_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationGreenOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The blue first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationBlueTileEntity>> FIRST_AID_STATION_BLUE = REGISTRY.register("first_aid_station_blue", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlueTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE.get()).m_58966_(null));
	/**
	 * The open blue first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationBlueOpenTileEntity>> FIRST_AID_STATION_BLUE_OPEN = REGISTRY.register("first_aid_station_blue_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlueOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * The pink first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationPinkTileEntity>> FIRST_AID_STATION_PINK = REGISTRY.register("first_aid_station_pink", () -> BlockEntityType.Builder.m_155273_(FirstAidStationPinkTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK.get()).m_58966_(null));
	/**
	 * The open pink first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationPinkOpenTileEntity>> FIRST_AID_STATION_PINK_OPEN = REGISTRY.register("first_aid_station_pink_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationPinkOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK_OPEN.get()).m_58966_(null));
	/**
	 * The black first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationBlackTileEntity>> FIRST_AID_STATION_BLACK = REGISTRY.register("first_aid_station_black", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlackTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK.get()).m_58966_(null));
	/**
	 * The open black first aid station.
	 */
	public static final RegistryObject<BlockEntityType<FirstAidStationBlackOpenTileEntity>> FIRST_AID_STATION_BLACK_OPEN = REGISTRY.register("first_aid_station_black_open", () -> BlockEntityType.Builder.m_155273_(FirstAidStationBlackOpenTileEntity::new, TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * The empty badge holder type, stored as the_ultimate_faz_mod:badge_holder_empty.
	 */
	public static final RegistryObject<BlockEntityType<BadgeHolderEmptyTileEntity>> BADGE_HOLDER_EMPTY = REGISTRY.register("badge_holder_empty", () -> BlockEntityType.Builder.m_155273_(BadgeHolderEmptyTileEntity::new, TheUltimateFazModModBlocks.BADGE_HOLDER_EMPTY.get()).m_58966_(null));
	/**
	 * This starts the plain door pairs (door_<colour> and door_<colour>_open), separate from the
	 * big, modern and restaurant doors.
	 */
	public static final RegistryObject<BlockEntityType<DoorRedTileEntity>> DOOR_RED = REGISTRY.register("door_red", () -> BlockEntityType.Builder.m_155273_(DoorRedTileEntity::new, TheUltimateFazModModBlocks.DOOR_RED.get()).m_58966_(null));
	/**
	 * The open red door.
	 */
	public static final RegistryObject<BlockEntityType<DoorRedOpenTileEntity>> DOOR_RED_OPEN = REGISTRY.register("door_red_open", () -> BlockEntityType.Builder.m_155273_(DoorRedOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_RED_OPEN.get()).m_58966_(null));
	/**
	 * The orange door.
	 */
	public static final RegistryObject<BlockEntityType<DoorOrangeTileEntity>> DOOR_ORANGE = REGISTRY.register("door_orange", () -> BlockEntityType.Builder.m_155273_(DoorOrangeTileEntity::new, TheUltimateFazModModBlocks.DOOR_ORANGE.get()).m_58966_(null));
	/**
	 * The open orange door.
	 */
	public static final RegistryObject<BlockEntityType<DoorOrangeOpenTileEntity>> DOOR_ORANGE_OPEN = REGISTRY.register("door_orange_open", () -> BlockEntityType.Builder.m_155273_(DoorOrangeOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_ORANGE_OPEN.get()).m_58966_(null));
	/**
	 * The yellow door.
	 */
	public static final RegistryObject<BlockEntityType<DoorYellowTileEntity>> DOOR_YELLOW = REGISTRY.register("door_yellow", () -> BlockEntityType.Builder.m_155273_(DoorYellowTileEntity::new, TheUltimateFazModModBlocks.DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * The open yellow door.
	 */
	public static final RegistryObject<BlockEntityType<DoorYellowOpenTileEntity>> DOOR_YELLOW_OPEN = REGISTRY.register("door_yellow_open", () -> BlockEntityType.Builder.m_155273_(DoorYellowOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The green door.
	 */
	public static final RegistryObject<BlockEntityType<DoorGreenTileEntity>> DOOR_GREEN = REGISTRY.register("door_green", () -> BlockEntityType.Builder.m_155273_(DoorGreenTileEntity::new, TheUltimateFazModModBlocks.DOOR_GREEN.get()).m_58966_(null));
	/**
	 * The open green door.
	 */
	public static final RegistryObject<BlockEntityType<DoorGreenOpenTileEntity>> DOOR_GREEN_OPEN = REGISTRY.register("door_green_open", () -> BlockEntityType.Builder.m_155273_(DoorGreenOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The cyan door.
	 */
	public static final RegistryObject<BlockEntityType<DoorCyanTileEntity>> DOOR_CYAN = REGISTRY.register("door_cyan", () -> BlockEntityType.Builder.m_155273_(DoorCyanTileEntity::new, TheUltimateFazModModBlocks.DOOR_CYAN.get()).m_58966_(null));
	/**
	 * The open cyan door.
	 */
	public static final RegistryObject<BlockEntityType<DoorCyanOpenTileEntity>> DOOR_CYAN_OPEN = REGISTRY.register("door_cyan_open", () -> BlockEntityType.Builder.m_155273_(DoorCyanOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_CYAN_OPEN.get()).m_58966_(null));
	/**
	 * The blue door.
	 */
	public static final RegistryObject<BlockEntityType<DoorBlueTileEntity>> DOOR_BLUE = REGISTRY.register("door_blue", () -> BlockEntityType.Builder.m_155273_(DoorBlueTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLUE.get()).m_58966_(null));
	/**
	 * The open blue door.
	 */
	public static final RegistryObject<BlockEntityType<DoorBlueOpenTileEntity>> DOOR_BLUE_OPEN = REGISTRY.register("door_blue_open",
			() -> BlockEntityType.Builder.m_155273_(DoorBlueOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * The purple door.
	 */
	public static final RegistryObject<BlockEntityType<DoorPurpleTileEntity>> DOOR_PURPLE = REGISTRY.register("door_purple",
			() -> BlockEntityType.Builder.m_155273_(DoorPurpleTileEntity::new, TheUltimateFazModModBlocks.DOOR_PURPLE.get()).m_58966_(null));
	/**
	 * The open purple door.
	 */
	public static final RegistryObject<BlockEntityType<DoorPurpleOpenTileEntity>> DOOR_PURPLE_OPEN = REGISTRY.register("door_purple_open",
			() -> BlockEntityType.Builder.m_155273_(DoorPurpleOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The pink door.
	 */
	public static final RegistryObject<BlockEntityType<DoorPinkTileEntity>> DOOR_PINK = REGISTRY.register("door_pink",
			() -> BlockEntityType.Builder.m_155273_(DoorPinkTileEntity::new, TheUltimateFazModModBlocks.DOOR_PINK.get()).m_58966_(null));
	/**
	 * The open pink door.
	 */
	public static final RegistryObject<BlockEntityType<DoorPinkOpenTileEntity>> DOOR_PINK_OPEN = REGISTRY.register("door_pink_open",
			() -> BlockEntityType.Builder.m_155273_(DoorPinkOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get()).m_58966_(null));
	/**
	 * The black door.
	 */
	public static final RegistryObject<BlockEntityType<DoorBlackTileEntity>> DOOR_BLACK = REGISTRY.register("door_black",
			() -> BlockEntityType.Builder.m_155273_(DoorBlackTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLACK.get()).m_58966_(null));
	/**
	 * The open black door.
	 */
	public static final RegistryObject<BlockEntityType<DoorBlackOpenTileEntity>> DOOR_BLACK_OPEN = REGISTRY.register("door_black_open",
			() -> BlockEntityType.Builder.m_155273_(DoorBlackOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * The white door.
	 */
	public static final RegistryObject<BlockEntityType<DoorWhiteTileEntity>> DOOR_WHITE = REGISTRY.register("door_white",
			() -> BlockEntityType.Builder.m_155273_(DoorWhiteTileEntity::new, TheUltimateFazModModBlocks.DOOR_WHITE.get()).m_58966_(null));
	/**
	 * The open white door.
	 */
	public static final RegistryObject<BlockEntityType<DoorWhiteOpenTileEntity>> DOOR_WHITE_OPEN = REGISTRY.register("door_white_open",
			() -> BlockEntityType.Builder.m_155273_(DoorWhiteOpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_WHITE_OPEN.get()).m_58966_(null));
	/**
	 * The level doors put a level number in the name, for example door_level_1 and
	 * door_level_1_open.
	 */
	public static final RegistryObject<BlockEntityType<DoorLevel1TileEntity>> DOOR_LEVEL_1 = REGISTRY.register("door_level_1",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel1TileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_1.get()).m_58966_(null));
	/**
	 * The open level 1 door.
	 */
	public static final RegistryObject<BlockEntityType<DoorLevel1OpenTileEntity>> DOOR_LEVEL_1_OPEN = REGISTRY.register("door_level_1_open",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel1OpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_1_OPEN.get()).m_58966_(null));
	/**
	 * The level 2 door.
	 */
	public static final RegistryObject<BlockEntityType<DoorLevel2TileEntity>> DOOR_LEVEL_2 = REGISTRY.register("door_level_2",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel2TileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_2.get()).m_58966_(null));
	/**
	 * The open level 2 door.
	 */
	public static final RegistryObject<BlockEntityType<DoorLevel2OpenTileEntity>> DOOR_LEVEL_2_OPEN = REGISTRY.register("door_level_2_open",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel2OpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_2_OPEN.get()).m_58966_(null));
	/**
	 * The level 3 door.
	 */
	public static final RegistryObject<BlockEntityType<DoorLevel3TileEntity>> DOOR_LEVEL_3 = REGISTRY.register("door_level_3",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel3TileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_3.get()).m_58966_(null));
	/**
	 * The open level 3 door.
	 */
	public static final RegistryObject<BlockEntityType<DoorLevel3OpenTileEntity>> DOOR_LEVEL_3_OPEN = REGISTRY.register("door_level_3_open",
			() -> BlockEntityType.Builder.m_155273_(DoorLevel3OpenTileEntity::new, TheUltimateFazModModBlocks.DOOR_LEVEL_3_OPEN.get()).m_58966_(null));
	/**
	 * The red gum machine. The remaining gum colours follow after the purple restaurant chair.
	 */
	public static final RegistryObject<BlockEntityType<GumMachineRedTileEntity>> GUM_MACHINE_RED = REGISTRY.register("gum_machine_red",
			() -> BlockEntityType.Builder.m_155273_(GumMachineRedTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_RED.get()).m_58966_(null));
	/**
	 * The purple restaurant chair, registered here, away from the other restaurant chairs. Its
	 * position does not affect registration.
	 */
	public static final RegistryObject<BlockEntityType<RestaurantChairPurpleTileEntity>> RESTAURANT_CHAIR_PURPLE = REGISTRY.register(
			"restaurant_chair_purple",
			() -> BlockEntityType.Builder.m_155273_(RestaurantChairPurpleTileEntity::new, TheUltimateFazModModBlocks.RESTAURANT_CHAIR_PURPLE.get()).m_58966_(null));
	/**
	 * The yellow gum machine.
	 */
	public static final RegistryObject<BlockEntityType<GumMachineYellowTileEntity>> GUM_MACHINE_YELLOW = REGISTRY.register("gum_machine_yellow",
			() -> BlockEntityType.Builder.m_155273_(GumMachineYellowTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_YELLOW.get()).m_58966_(null));
	/**
	 * The green gum machine.
	 */
	public static final RegistryObject<BlockEntityType<GumMachineGreenTileEntity>> GUM_MACHINE_GREEN = REGISTRY.register("gum_machine_green",
			() -> BlockEntityType.Builder.m_155273_(GumMachineGreenTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_GREEN.get()).m_58966_(null));
	/**
	 * The blue gum machine.
	 */
	public static final RegistryObject<BlockEntityType<GumMachineBlueTileEntity>> GUM_MACHINE_BLUE = REGISTRY.register("gum_machine_blue",
			() -> BlockEntityType.Builder.m_155273_(GumMachineBlueTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_BLUE.get()).m_58966_(null));
	/**
	 * The pink gum machine.
	 */
	public static final RegistryObject<BlockEntityType<GumMachinePinkTileEntity>> GUM_MACHINE_PINK = REGISTRY.register("gum_machine_pink",
			() -> BlockEntityType.Builder.m_155273_(GumMachinePinkTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_PINK.get()).m_58966_(null));
	/**
	 * The black gum machine.
	 */
	public static final RegistryObject<BlockEntityType<GumMachineBlackTileEntity>> GUM_MACHINE_BLACK = REGISTRY.register("gum_machine_black",
			() -> BlockEntityType.Builder.m_155273_(GumMachineBlackTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_BLACK.get()).m_58966_(null));
	/**
	 * The white gum machine.
	 */
	public static final RegistryObject<BlockEntityType<GumMachineWhiteTileEntity>> GUM_MACHINE_WHITE = REGISTRY.register("gum_machine_white",
			() -> BlockEntityType.Builder.m_155273_(GumMachineWhiteTileEntity::new, TheUltimateFazModModBlocks.GUM_MACHINE_WHITE.get()).m_58966_(null));
	/**
	 * This starts the gate pairs, closed and open per colour.
	 */
	public static final RegistryObject<BlockEntityType<GateRedTileEntity>> GATE_RED = REGISTRY.register("gate_red",
			() -> BlockEntityType.Builder.m_155273_(GateRedTileEntity::new, TheUltimateFazModModBlocks.GATE_RED.get()).m_58966_(null));
	/**
	 * The open red gate.
	 */
	public static final RegistryObject<BlockEntityType<GateRedOpenTileEntity>> GATE_RED_OPEN = REGISTRY.register("gate_red_open",
			() -> BlockEntityType.Builder.m_155273_(GateRedOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_RED_OPEN.get()).m_58966_(null));
	/**
	 * The sixth big "off" lamp, declared among the gates. Its id lamp_big_off_6 completes the
	 * big-off run begun earlier.
	 */
	public static final RegistryObject<BlockEntityType<LampBigOff6TileEntity>> LAMP_BIG_OFF_6 = REGISTRY.register("lamp_big_off_6",
			() -> BlockEntityType.Builder.m_155273_(LampBigOff6TileEntity::new, TheUltimateFazModModBlocks.LAMP_BIG_OFF_6.get()).m_58966_(null));
	/**
	 * The yellow gate.
	 */
	public static final RegistryObject<BlockEntityType<GateYellowTileEntity>> GATE_YELLOW = REGISTRY.register("gate_yellow",
			() -> BlockEntityType.Builder.m_155273_(GateYellowTileEntity::new, TheUltimateFazModModBlocks.GATE_YELLOW.get()).m_58966_(null));
	/**
	 * The open yellow gate. The line break falls inside "BlockEntityType.Builder", which Java
	 * allows, so this is the same builder chain as the others.
	 */
	public static final RegistryObject<BlockEntityType<GateYellowOpenTileEntity>> GATE_YELLOW_OPEN = REGISTRY.register("gate_yellow_open", () -> BlockEntityType
			.Builder.m_155273_(GateYellowOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The green gate.
	 */
	public static final RegistryObject<BlockEntityType<GateGreenTileEntity>> GATE_GREEN = REGISTRY.register("gate_green",
			() -> BlockEntityType.Builder.m_155273_(GateGreenTileEntity::new, TheUltimateFazModModBlocks.GATE_GREEN.get()).m_58966_(null));
	/**
	 * The open green gate.
	 */
	public static final RegistryObject<BlockEntityType<GateGreenOpenTileEntity>> GATE_GREEN_OPEN = REGISTRY.register("gate_green_open", () -> BlockEntityType
			.Builder.m_155273_(GateGreenOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The blue gate.
	 */
	public static final RegistryObject<BlockEntityType<GateBlueTileEntity>> GATE_BLUE = REGISTRY.register("gate_blue",
			() -> BlockEntityType.Builder.m_155273_(GateBlueTileEntity::new, TheUltimateFazModModBlocks.GATE_BLUE.get()).m_58966_(null));
	/**
	 * The open blue gate.
	 */
	public static final RegistryObject<BlockEntityType<GateBlueOpenTileEntity>> GATE_BLUE_OPEN = REGISTRY.register("gate_blue_open",
			() -> BlockEntityType.Builder.m_155273_(GateBlueOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * The purple gate.
	 */
	public static final RegistryObject<BlockEntityType<GatePurpleTileEntity>> GATE_PURPLE = REGISTRY.register("gate_purple",
			() -> BlockEntityType.Builder.m_155273_(GatePurpleTileEntity::new, TheUltimateFazModModBlocks.GATE_PURPLE.get()).m_58966_(null));
	/**
	 * The open purple gate.
	 */
	public static final RegistryObject<BlockEntityType<GatePurpleOpenTileEntity>> GATE_PURPLE_OPEN = REGISTRY.register("gate_purple_open",
			() -> BlockEntityType.Builder.m_155273_(GatePurpleOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The golden gate.
	 */
	public static final RegistryObject<BlockEntityType<GateGoldenTileEntity>> GATE_GOLDEN = REGISTRY.register("gate_golden",
			() -> BlockEntityType.Builder.m_155273_(GateGoldenTileEntity::new, TheUltimateFazModModBlocks.GATE_GOLDEN.get()).m_58966_(null));
	/**
	 * The open golden gate.
	 */
	public static final RegistryObject<BlockEntityType<GateGoldenOpenTileEntity>> GATE_GOLDEN_OPEN = REGISTRY.register("gate_golden_open", () -> BlockEntityType
			.Builder.m_155273_(GateGoldenOpenTileEntity::new, TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get()).m_58966_(null));
	/**
	 * The sun light, with its "off" counterpart next.
	 */
	public static final RegistryObject<BlockEntityType<SunLightTileEntity>> SUN_LIGHT = REGISTRY.register("sun_light",
			() -> BlockEntityType.Builder.m_155273_(SunLightTileEntity::new, TheUltimateFazModModBlocks.SUN_LIGHT.get()).m_58966_(null));
	/**
	 * The "off" sun light.
	 */
	public static final RegistryObject<BlockEntityType<SunLightOffTileEntity>> SUN_LIGHT_OFF = REGISTRY.register("sun_light_off",
			() -> BlockEntityType.Builder.m_155273_(SunLightOffTileEntity::new, TheUltimateFazModModBlocks.SUN_LIGHT_OFF.get()).m_58966_(null));
	/**
	 * The moon light.
	 */
	public static final RegistryObject<BlockEntityType<MoonLightTileEntity>> MOON_LIGHT = REGISTRY.register("moon_light",
			() -> BlockEntityType.Builder.m_155273_(MoonLightTileEntity::new, TheUltimateFazModModBlocks.MOON_LIGHT.get()).m_58966_(null));
	/**
	 * The "off" moon light.
	 */
	public static final RegistryObject<BlockEntityType<MoonLightOffTileEntity>> MOON_LIGHT_OFF = REGISTRY.register("moon_light_off",
			() -> BlockEntityType.Builder.m_155273_(MoonLightOffTileEntity::new, TheUltimateFazModModBlocks.MOON_LIGHT_OFF.get()).m_58966_(null));
	/**
	 * This starts the big door pairs, with big_door_<colour> ids separate from the plain
	 * door_<colour> ids.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorRedTileEntity>> BIG_DOOR_RED = REGISTRY.register("big_door_red",
			() -> BlockEntityType.Builder.m_155273_(BigDoorRedTileEntity::new, TheUltimateFazModModBlocks.BIG_DOOR_RED.get()).m_58966_(null));
	/**
	 * The open big red door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorRedOpenTileEntity>> BIG_DOOR_RED_OPEN = REGISTRY.register("big_door_red_open",
			() -> BlockEntityType.Builder.m_155273_(BigDoorRedOpenTileEntity::new, TheUltimateFazModModBlocks.BIG_DOOR_RED_OPEN.get()).m_58966_(null));
	/**
	 * The big yellow door. The block argument sits on its own line, but it is still the single
	 * block passed to m_155273_.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorYellowTileEntity>> BIG_DOOR_YELLOW = REGISTRY.register(
			"big_door_yellow", () -> BlockEntityType.Builder.m_155273_(BigDoorYellowTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * The open big yellow door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorYellowOpenTileEntity>> BIG_DOOR_YELLOW_OPEN = REGISTRY.register(
			"big_door_yellow_open", () -> BlockEntityType.Builder.m_155273_(BigDoorYellowOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The big green door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorGreenTileEntity>> BIG_DOOR_GREEN = REGISTRY.register(
			"big_door_green", () -> BlockEntityType.Builder.m_155273_(BigDoorGreenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_GREEN.get()).m_58966_(null));
	/**
	 * The open big green door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorGreenOpenTileEntity>> BIG_DOOR_GREEN_OPEN = REGISTRY.register(
			"big_door_green_open", () -> BlockEntityType.Builder.m_155273_(BigDoorGreenOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The big blue door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorBlueTileEntity>> BIG_DOOR_BLUE = REGISTRY.register(
			"big_door_blue", () -> BlockEntityType.Builder.m_155273_(BigDoorBlueTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLUE.get()).m_58966_(null));
	/**
	 * The open big blue door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorBlueOpenTileEntity>> BIG_DOOR_BLUE_OPEN = REGISTRY.register(
			"big_door_blue_open", () -> BlockEntityType.Builder.m_155273_(BigDoorBlueOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * The big purple door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorPurpleTileEntity>> BIG_DOOR_PURPLE = REGISTRY.register(
			"big_door_purple", () -> BlockEntityType.Builder.m_155273_(BigDoorPurpleTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PURPLE.get()).m_58966_(null));
	/**
	 * The open big purple door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorPurpleOpenTileEntity>> BIG_DOOR_PURPLE_OPEN = REGISTRY.register(
			"big_door_purple_open", () -> BlockEntityType.Builder.m_155273_(BigDoorPurpleOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The big pink door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorPinkTileEntity>> BIG_DOOR_PINK = REGISTRY.register(
			"big_door_pink", () -> BlockEntityType.Builder.m_155273_(BigDoorPinkTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PINK.get()).m_58966_(null));
	/**
	 * The open big pink door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorPinkOpenTileEntity>> BIG_DOOR_PINK_OPEN = REGISTRY.register(
			"big_door_pink_open", () -> BlockEntityType.Builder.m_155273_(BigDoorPinkOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_PINK_OPEN.get()).m_58966_(null));
	/**
	 * The big black door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorBlackTileEntity>> BIG_DOOR_BLACK = REGISTRY.register(
			"big_door_black", () -> BlockEntityType.Builder.m_155273_(BigDoorBlackTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLACK.get()).m_58966_(null));
	/**
	 * The open big black door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorBlackOpenTileEntity>> BIG_DOOR_BLACK_OPEN = REGISTRY.register(
			"big_door_black_open", () -> BlockEntityType.Builder.m_155273_(BigDoorBlackOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * The big white door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorWhiteTileEntity>> BIG_DOOR_WHITE = REGISTRY.register(
			"big_door_white", () -> BlockEntityType.Builder.m_155273_(BigDoorWhiteTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_WHITE.get()).m_58966_(null));
	/**
	 * The open big white door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorWhiteOpenTileEntity>> BIG_DOOR_WHITE_OPEN = REGISTRY.register(
			"big_door_white_open", () -> BlockEntityType.Builder.m_155273_(BigDoorWhiteOpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_WHITE_OPEN.get()).m_58966_(null));
	/**
	 * The big level 1 door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorLevel1TileEntity>> BIG_DOOR_LEVEL_1 = REGISTRY.register(
			"big_door_level_1", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel1TileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1.get()).m_58966_(null));
	/**
	 * The open big level 1 door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorLevel1OpenTileEntity>> BIG_DOOR_LEVEL_1_OPEN = REGISTRY.register(
			"big_door_level_1_open", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel1OpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1_OPEN.get()).m_58966_(null));
	/**
	 * The big level 2 door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorLevel2TileEntity>> BIG_DOOR_LEVEL_2 = REGISTRY.register(
			"big_door_level_2", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel2TileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2.get()).m_58966_(null));
	/**
	 * The open big level 2 door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorLevel2OpenTileEntity>> BIG_DOOR_LEVEL_2_OPEN = REGISTRY.register(
			"big_door_level_2_open", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel2OpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2_OPEN.get()).m_58966_(null));
	/**
	 * The big level 3 door.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorLevel3TileEntity>> BIG_DOOR_LEVEL_3 = REGISTRY.register(
			"big_door_level_3", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel3TileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3.get()).m_58966_(null));
	/**
	 * The open big level 3 door ends the big doors.
	 */
	public static final RegistryObject<BlockEntityType<BigDoorLevel3OpenTileEntity>> BIG_DOOR_LEVEL_3_OPEN = REGISTRY.register(
			"big_door_level_3_open", () -> BlockEntityType.Builder.m_155273_(BigDoorLevel3OpenTileEntity::new,
					TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3_OPEN.get()).m_58966_(null));
	/**
	 * This starts the modern door pairs, the last group registered in this class.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorRedTileEntity>> MODERN_DOOR_RED = REGISTRY.register(
			"modern_door_red", () -> BlockEntityType.Builder.m_155273_(ModernDoorRedTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_RED.get()).m_58966_(null));
	/**
	 * The open modern red door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorRedOpenTileEntity>> MODERN_DOOR_RED_OPEN = REGISTRY.register(
			"modern_door_red_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorRedOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_RED_OPEN.get()).m_58966_(null));
	/**
	 * The modern yellow door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorYellowTileEntity>> MODERN_DOOR_YELLOW = REGISTRY.register(
			"modern_door_yellow", () -> BlockEntityType.Builder.m_155273_(ModernDoorYellowTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * The open modern yellow door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorYellowOpenTileEntity>> MODERN_DOOR_YELLOW_OPEN = REGISTRY.register(
			"modern_door_yellow_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorYellowOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get()).m_58966_(null));
	/**
	 * The modern green door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorGreenTileEntity>> MODERN_DOOR_GREEN = REGISTRY.register(
			"modern_door_green", () -> BlockEntityType.Builder.m_155273_(ModernDoorGreenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_GREEN.get()).m_58966_(null));
	/**
	 * The open modern green door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorGreenOpenTileEntity>> MODERN_DOOR_GREEN_OPEN = REGISTRY.register(
			"modern_door_green_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorGreenOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_OPEN.get()).m_58966_(null));
	/**
	 * The modern cyan door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorCyanTileEntity>> MODERN_DOOR_CYAN = REGISTRY.register(
			"modern_door_cyan", () -> BlockEntityType.Builder.m_155273_(ModernDoorCyanTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get()).m_58966_(null));
	/**
	 * The open modern cyan door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorCyanOpenTileEntity>> MODERN_DOOR_CYAN_OPEN = REGISTRY.register(
			"modern_door_cyan_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorCyanOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get()).m_58966_(null));
	/**
	 * The modern blue door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorBlueTileEntity>> MODERN_DOOR_BLUE = REGISTRY.register(
			"modern_door_blue", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlueTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLUE.get()).m_58966_(null));
	/**
	 * The open modern blue door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorBlueOpenTileEntity>> MODERN_DOOR_BLUE_OPEN = REGISTRY.register(
			"modern_door_blue_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlueOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLUE_OPEN.get()).m_58966_(null));
	/**
	 * The modern purple door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorPurpleTileEntity>> MODERN_DOOR_PURPLE = REGISTRY.register(
			"modern_door_purple", () -> BlockEntityType.Builder.m_155273_(ModernDoorPurpleTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE.get()).m_58966_(null));
	/**
	 * The open modern purple door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorPurpleOpenTileEntity>> MODERN_DOOR_PURPLE_OPEN = REGISTRY.register(
			"modern_door_purple_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorPurpleOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_OPEN.get()).m_58966_(null));
	/**
	 * The modern pink door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorPinkTileEntity>> MODERN_DOOR_PINK = REGISTRY.register(
			"modern_door_pink", () -> BlockEntityType.Builder.m_155273_(ModernDoorPinkTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PINK.get()).m_58966_(null));
	/**
	 * The open modern pink door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorPinkOpenTileEntity>> MODERN_DOOR_PINK_OPEN = REGISTRY.register(
			"modern_door_pink_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorPinkOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_PINK_OPEN.get()).m_58966_(null));
	/**
	 * The modern white door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorWhiteTileEntity>> MODERN_DOOR_WHITE = REGISTRY.register(
			"modern_door_white", () -> BlockEntityType.Builder.m_155273_(ModernDoorWhiteTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_WHITE.get()).m_58966_(null));
	/**
	 * The open modern white door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorWhiteOpenTileEntity>> MODERN_DOOR_WHITE_OPEN = REGISTRY.register(
			"modern_door_white_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorWhiteOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_WHITE_OPEN.get()).m_58966_(null));
	/**
	 * The modern black door.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorBlackTileEntity>> MODERN_DOOR_BLACK = REGISTRY.register(
			"modern_door_black", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlackTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLACK.get()).m_58966_(null));
	/**
	 * The open modern black door is the last type declared here.
	 */
	public static final RegistryObject<BlockEntityType<ModernDoorBlackOpenTileEntity>> MODERN_DOOR_BLACK_OPEN = REGISTRY.register(
			"modern_door_black_open", () -> BlockEntityType.Builder.m_155273_(ModernDoorBlackOpenTileEntity::new,
					TheUltimateFazModModBlocks.MODERN_DOOR_BLACK_OPEN.get()).m_58966_(null));
	/**
	 * This shared helper is used only by the first six fields. It accepts the block as a
	 * RegistryObject instead of a resolved Block, so the block can be looked up later inside the
	 * supplier. Because it is static, it can be called from static initializers declared above it,
	 * but it still relies on REGISTRY already holding its value when those initializers run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is kept inside the lambda so it runs when Forge invokes the supplier, not
		// when the helper is called during class initialization. At class initialization the block
		// RegistryObject has no value yet, and calling get() there would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
