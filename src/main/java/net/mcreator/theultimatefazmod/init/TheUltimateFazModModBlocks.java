/*
 * Builds the mod's block table for Forge's deferred registration. One DeferredRegister is bound to
 * the block registry under the namespace the_ultimate_faz_mod, and each RegistryObject after it
 * pairs a lowercase id with a supplier that constructs the matching block class. Loading the class
 * creates no blocks; it only records id and supplier pairs. REGISTRY must be registered on the mod
 * event bus before Forge's block registration can run those suppliers and fill each
 * RegistryObject. Static fields initialize from top to bottom, so REGISTRY has to stay above every
 * entry, and every id string must be unique within the namespace.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.AirhockeyMachineBlock;
import net.mcreator.theultimatefazmod.block.AttendantMonitor2Block;
import net.mcreator.theultimatefazmod.block.AttendantMonitor3Block;
import net.mcreator.theultimatefazmod.block.AttendantMonitorBlock;
import net.mcreator.theultimatefazmod.block.AttendantsDesk2Block;
import net.mcreator.theultimatefazmod.block.AttendantsDeskBlock;
import net.mcreator.theultimatefazmod.block.BadgeHolderEmptyBlock;
import net.mcreator.theultimatefazmod.block.BallBlock3D2Block;
import net.mcreator.theultimatefazmod.block.BallBlock3DBlock;
import net.mcreator.theultimatefazmod.block.BallBlockBlock;
import net.mcreator.theultimatefazmod.block.BallBlockSlabBlock;
import net.mcreator.theultimatefazmod.block.BallBlockStairsBlock;
import net.mcreator.theultimatefazmod.block.BallMachine2Block;
import net.mcreator.theultimatefazmod.block.BallMachineBlock;
import net.mcreator.theultimatefazmod.block.Bank32Block;
import net.mcreator.theultimatefazmod.block.BankBlackBlock;
import net.mcreator.theultimatefazmod.block.BankBlackLBlock;
import net.mcreator.theultimatefazmod.block.BankBlueBlock;
import net.mcreator.theultimatefazmod.block.BankBlueLBlock;
import net.mcreator.theultimatefazmod.block.BankGreenBlock;
import net.mcreator.theultimatefazmod.block.BankGreenLBlock;
import net.mcreator.theultimatefazmod.block.BankPinkBlock;
import net.mcreator.theultimatefazmod.block.BankPinkLBlock;
import net.mcreator.theultimatefazmod.block.BankPurple2Block;
import net.mcreator.theultimatefazmod.block.BankPurpleBlock;
import net.mcreator.theultimatefazmod.block.BankRedBlock;
import net.mcreator.theultimatefazmod.block.BankRedLBlock;
import net.mcreator.theultimatefazmod.block.BankSilverBlock;
import net.mcreator.theultimatefazmod.block.BankSilverLBlock;
import net.mcreator.theultimatefazmod.block.BankWhiteBlock;
import net.mcreator.theultimatefazmod.block.BankWhiteLBlock;
import net.mcreator.theultimatefazmod.block.BankYellowBlock;
import net.mcreator.theultimatefazmod.block.BankYellowLBlock;
import net.mcreator.theultimatefazmod.block.BathroomRedBlock;
import net.mcreator.theultimatefazmod.block.BathroomRedDecorative2Block;
import net.mcreator.theultimatefazmod.block.BathroomRedDecorativeBlock;
import net.mcreator.theultimatefazmod.block.BathroomRedOpenBlock;
import net.mcreator.theultimatefazmod.block.BeigeWall2DownBlock;
import net.mcreator.theultimatefazmod.block.BeigeWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.BeigeWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.BeigeWall2UpBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallDownBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BeigeWallUpBlock;
import net.mcreator.theultimatefazmod.block.BigBricksBlackBlock;
import net.mcreator.theultimatefazmod.block.BigBricksBlackTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksBlueBlock;
import net.mcreator.theultimatefazmod.block.BigBricksBlueTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksGreenBlock;
import net.mcreator.theultimatefazmod.block.BigBricksGreenTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksOrangeBlock;
import net.mcreator.theultimatefazmod.block.BigBricksOrangeTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPinkBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPinkTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPurpleBlock;
import net.mcreator.theultimatefazmod.block.BigBricksPurpleTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksRedBlock;
import net.mcreator.theultimatefazmod.block.BigBricksRedTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksWhiteBlock;
import net.mcreator.theultimatefazmod.block.BigBricksWhiteTilesBlock;
import net.mcreator.theultimatefazmod.block.BigBricksYellowBlock;
import net.mcreator.theultimatefazmod.block.BigBricksYellowTilesBlock;
import net.mcreator.theultimatefazmod.block.BigDoorBlackBlock;
import net.mcreator.theultimatefazmod.block.BigDoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorBlueBlock;
import net.mcreator.theultimatefazmod.block.BigDoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorGreenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorLevel1Block;
import net.mcreator.theultimatefazmod.block.BigDoorLevel1OpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorLevel2Block;
import net.mcreator.theultimatefazmod.block.BigDoorLevel2OpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorLevel3Block;
import net.mcreator.theultimatefazmod.block.BigDoorLevel3OpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPinkBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.BigDoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorRedBlock;
import net.mcreator.theultimatefazmod.block.BigDoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.BigDoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.BigDoorYellowBlock;
import net.mcreator.theultimatefazmod.block.BigDoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.BlackAndCyanBlockBlock;
import net.mcreator.theultimatefazmod.block.BlackBlock2Block;
import net.mcreator.theultimatefazmod.block.BlackBlockBlock;
import net.mcreator.theultimatefazmod.block.BlackChairBlock;
import net.mcreator.theultimatefazmod.block.BlackConcreteDownBlock;
import net.mcreator.theultimatefazmod.block.BlackConcreteMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlackConcreteUpBlock;
import net.mcreator.theultimatefazmod.block.BlackFrameBlock;
import net.mcreator.theultimatefazmod.block.BlackFrameCornerBlock;
import net.mcreator.theultimatefazmod.block.BlackFrameUpBlock;
import net.mcreator.theultimatefazmod.block.BlackStairs2Block;
import net.mcreator.theultimatefazmod.block.BlackStairs3Block;
import net.mcreator.theultimatefazmod.block.BlackStairsBlock;
import net.mcreator.theultimatefazmod.block.BlackWall2DownBlock;
import net.mcreator.theultimatefazmod.block.BlackWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.BlackWall2Up2Block;
import net.mcreator.theultimatefazmod.block.BlackWall2UpBlock;
import net.mcreator.theultimatefazmod.block.BlackWallDownBlock;
import net.mcreator.theultimatefazmod.block.BlackWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlackWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BlackWallUpBlock;
import net.mcreator.theultimatefazmod.block.BlueBlockBlock;
import net.mcreator.theultimatefazmod.block.BlueBricksDownBlock;
import net.mcreator.theultimatefazmod.block.BlueBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlueBricksUpBlock;
import net.mcreator.theultimatefazmod.block.BlueChair2Block;
import net.mcreator.theultimatefazmod.block.BlueChair3Block;
import net.mcreator.theultimatefazmod.block.BlueChairBlock;
import net.mcreator.theultimatefazmod.block.BlueChairL2Block;
import net.mcreator.theultimatefazmod.block.BlueChairL3Block;
import net.mcreator.theultimatefazmod.block.BlueChairLBlock;
import net.mcreator.theultimatefazmod.block.BlueTilesBlock;
import net.mcreator.theultimatefazmod.block.BlueWallDownBlock;
import net.mcreator.theultimatefazmod.block.BlueWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BlueWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BlueWallUpBlock;
import net.mcreator.theultimatefazmod.block.BreakRoomTable2Block;
import net.mcreator.theultimatefazmod.block.BreakRoomTableBigBlock;
import net.mcreator.theultimatefazmod.block.Bricks2DownBlock;
import net.mcreator.theultimatefazmod.block.Bricks2MiddleBlock;
import net.mcreator.theultimatefazmod.block.Bricks2TilesBlock;
import net.mcreator.theultimatefazmod.block.Bricks2UpBlock;
import net.mcreator.theultimatefazmod.block.BricksDownBlock;
import net.mcreator.theultimatefazmod.block.BricksFloorBlock;
import net.mcreator.theultimatefazmod.block.BricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.BricksTilesBlock;
import net.mcreator.theultimatefazmod.block.BricksUpBlock;
import net.mcreator.theultimatefazmod.block.BrownWallDownBlock;
import net.mcreator.theultimatefazmod.block.BrownWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.BrownWallTilesBlock;
import net.mcreator.theultimatefazmod.block.BrownWallUpBlock;
import net.mcreator.theultimatefazmod.block.BulbLight2Block;
import net.mcreator.theultimatefazmod.block.BulbLightBlock;
import net.mcreator.theultimatefazmod.block.BusinessPCBlock;
import net.mcreator.theultimatefazmod.block.Carpet5Block;
import net.mcreator.theultimatefazmod.block.Carpet5StairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlue1Block;
import net.mcreator.theultimatefazmod.block.CarpetBlue2Block;
import net.mcreator.theultimatefazmod.block.CarpetBlue2StairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlue3Block;
import net.mcreator.theultimatefazmod.block.CarpetBlueBlock;
import net.mcreator.theultimatefazmod.block.CarpetBlueStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetFloor2Block;
import net.mcreator.theultimatefazmod.block.CarpetFloor2StairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetFloorBlock;
import net.mcreator.theultimatefazmod.block.CarpetFloorStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetGreen1Block;
import net.mcreator.theultimatefazmod.block.CarpetGreen3Block;
import net.mcreator.theultimatefazmod.block.CarpetGreenBlock;
import net.mcreator.theultimatefazmod.block.CarpetGreenStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetPink4Block;
import net.mcreator.theultimatefazmod.block.CarpetPinkBlock;
import net.mcreator.theultimatefazmod.block.CarpetPurple3Block;
import net.mcreator.theultimatefazmod.block.CarpetPurple5Block;
import net.mcreator.theultimatefazmod.block.CarpetPurple7Block;
import net.mcreator.theultimatefazmod.block.CarpetPurpleBlock;
import net.mcreator.theultimatefazmod.block.CarpetRed1Block;
import net.mcreator.theultimatefazmod.block.CarpetRed3Block;
import net.mcreator.theultimatefazmod.block.CarpetRedBlock;
import net.mcreator.theultimatefazmod.block.CarpetRedStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetStairsBlock;
import net.mcreator.theultimatefazmod.block.CarpetYellow2Block;
import net.mcreator.theultimatefazmod.block.CarpetYellowBlock;
import net.mcreator.theultimatefazmod.block.CarpetYellowStairs2Block;
import net.mcreator.theultimatefazmod.block.CashierTableBlock;
import net.mcreator.theultimatefazmod.block.CeilingBlock7Block;
import net.mcreator.theultimatefazmod.block.CeilingBlock7LightBlock;
import net.mcreator.theultimatefazmod.block.CeilingBlock7LightOffBlock;
import net.mcreator.theultimatefazmod.block.CeilingBlock;
import net.mcreator.theultimatefazmod.block.ChairBlack2Block;
import net.mcreator.theultimatefazmod.block.ChairBlack3Block;
import net.mcreator.theultimatefazmod.block.ChairBlackBlock;
import net.mcreator.theultimatefazmod.block.ChairBlackL2Block;
import net.mcreator.theultimatefazmod.block.ChairBlackL3Block;
import net.mcreator.theultimatefazmod.block.ChairBlackLBlock;
import net.mcreator.theultimatefazmod.block.ChairGreen2Block;
import net.mcreator.theultimatefazmod.block.ChairGreen3Block;
import net.mcreator.theultimatefazmod.block.ChairGreenBlock;
import net.mcreator.theultimatefazmod.block.ChairGreenL2Block;
import net.mcreator.theultimatefazmod.block.ChairGreenL3Block;
import net.mcreator.theultimatefazmod.block.ChairGreenLBlock;
import net.mcreator.theultimatefazmod.block.ChairPink2Block;
import net.mcreator.theultimatefazmod.block.ChairPink3Block;
import net.mcreator.theultimatefazmod.block.ChairPinkBlock;
import net.mcreator.theultimatefazmod.block.ChairPinkL2Block;
import net.mcreator.theultimatefazmod.block.ChairPinkL3Block;
import net.mcreator.theultimatefazmod.block.ChairPinkLBlock;
import net.mcreator.theultimatefazmod.block.ChairPurple2Block;
import net.mcreator.theultimatefazmod.block.ChairPurple3Block;
import net.mcreator.theultimatefazmod.block.ChairPurpleBlock;
import net.mcreator.theultimatefazmod.block.ChairPurpleL2Block;
import net.mcreator.theultimatefazmod.block.ChairPurpleL3Block;
import net.mcreator.theultimatefazmod.block.ChairPurpleLBlock;
import net.mcreator.theultimatefazmod.block.ChairRed2Block;
import net.mcreator.theultimatefazmod.block.ChairRed3Block;
import net.mcreator.theultimatefazmod.block.ChairRed4Block;
import net.mcreator.theultimatefazmod.block.ChairRed5Block;
import net.mcreator.theultimatefazmod.block.ChairRed6Block;
import net.mcreator.theultimatefazmod.block.ChairRedBlock;
import net.mcreator.theultimatefazmod.block.ChairSilver2Block;
import net.mcreator.theultimatefazmod.block.ChairSilver3Block;
import net.mcreator.theultimatefazmod.block.ChairSilverBlock;
import net.mcreator.theultimatefazmod.block.ChairSilverL2Block;
import net.mcreator.theultimatefazmod.block.ChairSilverL3Block;
import net.mcreator.theultimatefazmod.block.ChairSilverLBlock;
import net.mcreator.theultimatefazmod.block.ChairWhite2Block;
import net.mcreator.theultimatefazmod.block.ChairWhite3Block;
import net.mcreator.theultimatefazmod.block.ChairWhiteBlock;
import net.mcreator.theultimatefazmod.block.ChairWhiteL2Block;
import net.mcreator.theultimatefazmod.block.ChairWhiteL3Block;
import net.mcreator.theultimatefazmod.block.ChairWhiteLBlock;
import net.mcreator.theultimatefazmod.block.ChairYellow2Block;
import net.mcreator.theultimatefazmod.block.ChairYellow3Block;
import net.mcreator.theultimatefazmod.block.ChairYellowBlock;
import net.mcreator.theultimatefazmod.block.ChairYellowL2Block;
import net.mcreator.theultimatefazmod.block.ChairYellowL3Block;
import net.mcreator.theultimatefazmod.block.ChairYellowLBlock;
import net.mcreator.theultimatefazmod.block.CheeseMachineBlock;
import net.mcreator.theultimatefazmod.block.ChessKioskBlock;
import net.mcreator.theultimatefazmod.block.ChessKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.ChicaPlushMBlock;
import net.mcreator.theultimatefazmod.block.CircuitBreakerOffBlock;
import net.mcreator.theultimatefazmod.block.CircuitBreakerOnBlock;
import net.mcreator.theultimatefazmod.block.CloudLightBlock;
import net.mcreator.theultimatefazmod.block.CoffeeMachine2Block;
import net.mcreator.theultimatefazmod.block.CoffeeMachineBlock;
import net.mcreator.theultimatefazmod.block.CounterBlock;
import net.mcreator.theultimatefazmod.block.Cutout3Block;
import net.mcreator.theultimatefazmod.block.CutoutChica2Block;
import net.mcreator.theultimatefazmod.block.CutoutChica3Block;
import net.mcreator.theultimatefazmod.block.CutoutChicaBlock;
import net.mcreator.theultimatefazmod.block.CutoutFreddy2Block;
import net.mcreator.theultimatefazmod.block.CutoutFreddy3Block;
import net.mcreator.theultimatefazmod.block.CutoutFreddyBlock;
import net.mcreator.theultimatefazmod.block.CutoutMonty2Block;
import net.mcreator.theultimatefazmod.block.CutoutMontyBlock;
import net.mcreator.theultimatefazmod.block.CutoutRoxy2Block;
import net.mcreator.theultimatefazmod.block.CutoutRoxy3Block;
import net.mcreator.theultimatefazmod.block.CutoutRoxyBlock;
import net.mcreator.theultimatefazmod.block.CyanAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.CyanWallDownBlock;
import net.mcreator.theultimatefazmod.block.CyanWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.CyanWallTilesBlock;
import net.mcreator.theultimatefazmod.block.CyanWallUpBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkBlueWallUpBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkCyanWallUpBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkGreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallDownBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallTilesBlock;
import net.mcreator.theultimatefazmod.block.DarkPurpleWallUpBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpet2Block;
import net.mcreator.theultimatefazmod.block.DayCareCarpet2StairsBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpet3Block;
import net.mcreator.theultimatefazmod.block.DayCareCarpet3StairsBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpet4Block;
import net.mcreator.theultimatefazmod.block.DayCareCarpetBlock;
import net.mcreator.theultimatefazmod.block.DayCareCarpetStairsBlock;
import net.mcreator.theultimatefazmod.block.DayCareFloor2Block;
import net.mcreator.theultimatefazmod.block.DayCareFloor3Block;
import net.mcreator.theultimatefazmod.block.DayCareFloor4Block;
import net.mcreator.theultimatefazmod.block.DayCareFloor5Block;
import net.mcreator.theultimatefazmod.block.DayCareFloorBlock;
import net.mcreator.theultimatefazmod.block.DayCareLight2Block;
import net.mcreator.theultimatefazmod.block.DayCareLightBlock;
import net.mcreator.theultimatefazmod.block.DaycareAttendantDeskBlock;
import net.mcreator.theultimatefazmod.block.DoorBlackBlock;
import net.mcreator.theultimatefazmod.block.DoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorBlue2Block;
import net.mcreator.theultimatefazmod.block.DoorBlueBlock;
import net.mcreator.theultimatefazmod.block.DoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorCyan2Block;
import net.mcreator.theultimatefazmod.block.DoorCyanBlock;
import net.mcreator.theultimatefazmod.block.DoorCyanOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorDarkYellow2Block;
import net.mcreator.theultimatefazmod.block.DoorGreen2Block;
import net.mcreator.theultimatefazmod.block.DoorGreenBlock;
import net.mcreator.theultimatefazmod.block.DoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorGrey2Block;
import net.mcreator.theultimatefazmod.block.DoorLevel1Block;
import net.mcreator.theultimatefazmod.block.DoorLevel1OpenBlock;
import net.mcreator.theultimatefazmod.block.DoorLevel2Block;
import net.mcreator.theultimatefazmod.block.DoorLevel2OpenBlock;
import net.mcreator.theultimatefazmod.block.DoorLevel3Block;
import net.mcreator.theultimatefazmod.block.DoorLevel3OpenBlock;
import net.mcreator.theultimatefazmod.block.DoorMagenta2Block;
import net.mcreator.theultimatefazmod.block.DoorOrangeBlock;
import net.mcreator.theultimatefazmod.block.DoorOrangeOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorPink2Block;
import net.mcreator.theultimatefazmod.block.DoorPinkBlock;
import net.mcreator.theultimatefazmod.block.DoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.DoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorRed2Block;
import net.mcreator.theultimatefazmod.block.DoorRedBlock;
import net.mcreator.theultimatefazmod.block.DoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.DoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.DoorYellowBlock;
import net.mcreator.theultimatefazmod.block.DoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.DoubleShelfBlock;
import net.mcreator.theultimatefazmod.block.DuctsBlock;
import net.mcreator.theultimatefazmod.block.DuctsDoorBlock;
import net.mcreator.theultimatefazmod.block.DuctsDoorOpenBlock;
import net.mcreator.theultimatefazmod.block.Dumpster2Block;
import net.mcreator.theultimatefazmod.block.DumpsterBlock;
import net.mcreator.theultimatefazmod.block.EatEDrinkKioskBlock;
import net.mcreator.theultimatefazmod.block.EatEDrinkKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.ElChipsCounter2Block;
import net.mcreator.theultimatefazmod.block.ElChipsCounter3Block;
import net.mcreator.theultimatefazmod.block.ElChipsCounterBlock;
import net.mcreator.theultimatefazmod.block.EntryPassCounterBlock;
import net.mcreator.theultimatefazmod.block.Escalator2Block;
import net.mcreator.theultimatefazmod.block.EscalatorDownBlock;
import net.mcreator.theultimatefazmod.block.EscalatorUpBlock;
import net.mcreator.theultimatefazmod.block.Escalators2Block;
import net.mcreator.theultimatefazmod.block.Escalators3Block;
import net.mcreator.theultimatefazmod.block.EscalatorsBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallDown2Block;
import net.mcreator.theultimatefazmod.block.FNAF1WallDownBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallMiddleBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallTilesBlock;
import net.mcreator.theultimatefazmod.block.FNAF1WallUpBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallDownBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallMiddleBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallTilesBlock;
import net.mcreator.theultimatefazmod.block.FNAF2WallUpBlock;
import net.mcreator.theultimatefazmod.block.FazBag2Block;
import net.mcreator.theultimatefazmod.block.FazBag3Block;
import net.mcreator.theultimatefazmod.block.FazBag4Block;
import net.mcreator.theultimatefazmod.block.FazBagBlock;
import net.mcreator.theultimatefazmod.block.FazCamBlock;
import net.mcreator.theultimatefazmod.block.FazChargerBlock;
import net.mcreator.theultimatefazmod.block.FazChargerChargingBlock;
import net.mcreator.theultimatefazmod.block.FazXPressPizzaMachineBlock;
import net.mcreator.theultimatefazmod.block.FazbearBox2Block;
import net.mcreator.theultimatefazmod.block.FazbearBox3Block;
import net.mcreator.theultimatefazmod.block.FazbearBox4Block;
import net.mcreator.theultimatefazmod.block.FazbearBox5Block;
import net.mcreator.theultimatefazmod.block.FazbearBoxBlock;
import net.mcreator.theultimatefazmod.block.FazerCashBlock;
import net.mcreator.theultimatefazmod.block.FazsFizzyStationBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetBlackBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetBlueBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetGreenBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetPinkBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetRedBlock;
import net.mcreator.theultimatefazmod.block.FileCabinetYellowBlock;
import net.mcreator.theultimatefazmod.block.FireExtinguisherBlock;
import net.mcreator.theultimatefazmod.block.FirstAidBlock;
import net.mcreator.theultimatefazmod.block.FirstAidOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlackBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlueBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationGreenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationPinkBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationYellowBlock;
import net.mcreator.theultimatefazmod.block.FirstAidStationYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachine2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineChica2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineChicaBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineChicaChugBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineDrinkBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineFreddy2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineFreddyBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineGrapeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineMonty2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineMontyBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineOrangeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachinePinkLemonadeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineRoxy2Block;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineRoxyBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineSodaroniBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineSodaroniLiteBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineSourLimeBlock;
import net.mcreator.theultimatefazmod.block.FizzyFazMachineWaterBlock;
import net.mcreator.theultimatefazmod.block.FlashlightLightBlock;
import net.mcreator.theultimatefazmod.block.FloorBlock;
import net.mcreator.theultimatefazmod.block.FortuneSpinnerBlock;
import net.mcreator.theultimatefazmod.block.FortuneSpinnerWheelingBlock;
import net.mcreator.theultimatefazmod.block.FreddyDoorOpenBlock;
import net.mcreator.theultimatefazmod.block.FreddyDoorrBlock;
import net.mcreator.theultimatefazmod.block.FreddyMachineBigBlock;
import net.mcreator.theultimatefazmod.block.FreddyMachineTinyBlock;
import net.mcreator.theultimatefazmod.block.FreddyPlushBBlock;
import net.mcreator.theultimatefazmod.block.FreddyPlushMBlock;
import net.mcreator.theultimatefazmod.block.FryerBlock;
import net.mcreator.theultimatefazmod.block.FuelTankBlock;
import net.mcreator.theultimatefazmod.block.GalaxyKiosk2Block;
import net.mcreator.theultimatefazmod.block.GalaxyKiosk2OpenBlock;
import net.mcreator.theultimatefazmod.block.GalaxyKioskBlock;
import net.mcreator.theultimatefazmod.block.GalaxyKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.GateBlueBlock;
import net.mcreator.theultimatefazmod.block.GateBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.GateGoldenBlock;
import net.mcreator.theultimatefazmod.block.GateGoldenOpenBlock;
import net.mcreator.theultimatefazmod.block.GateGreenBlock;
import net.mcreator.theultimatefazmod.block.GateGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.GatePurpleBlock;
import net.mcreator.theultimatefazmod.block.GatePurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.GateRedBlock;
import net.mcreator.theultimatefazmod.block.GateRedOpenBlock;
import net.mcreator.theultimatefazmod.block.GateYellowBlock;
import net.mcreator.theultimatefazmod.block.GateYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.GeneratorBlock;
import net.mcreator.theultimatefazmod.block.GenericalMachineBlock;
import net.mcreator.theultimatefazmod.block.GiftEntryPassOpenBlock;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatue1Block;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatue2Block;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatue3Block;
import net.mcreator.theultimatefazmod.block.GlamrockChicaStatueBlock;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue2Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue3Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue4Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue5Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatue6Block;
import net.mcreator.theultimatefazmod.block.GlamrockFreddyStatueBlock;
import net.mcreator.theultimatefazmod.block.GlassFenceBlock;
import net.mcreator.theultimatefazmod.block.GolfKioskBlock;
import net.mcreator.theultimatefazmod.block.GolfKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.GraniteFloorBlock;
import net.mcreator.theultimatefazmod.block.GraniteFloorUpBlock;
import net.mcreator.theultimatefazmod.block.GraniteWallDown2Block;
import net.mcreator.theultimatefazmod.block.GraniteWallDownBlock;
import net.mcreator.theultimatefazmod.block.GraniteWallMiddle2Block;
import net.mcreator.theultimatefazmod.block.GraniteWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GraniteWallUp2Block;
import net.mcreator.theultimatefazmod.block.GraniteWallUpBlock;
import net.mcreator.theultimatefazmod.block.GrayWallDownBlock;
import net.mcreator.theultimatefazmod.block.GrayWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GrayWallTilesBlock;
import net.mcreator.theultimatefazmod.block.GrayWallUpBlock;
import net.mcreator.theultimatefazmod.block.GreenAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.GreenBlockBlock;
import net.mcreator.theultimatefazmod.block.GreenChairBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallDownBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.GreenOfficeWallUpBlock;
import net.mcreator.theultimatefazmod.block.GreenWallDown2Block;
import net.mcreator.theultimatefazmod.block.GreenWallDown3Block;
import net.mcreator.theultimatefazmod.block.GreenWallDownBlock;
import net.mcreator.theultimatefazmod.block.GreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.GreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.GreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.GreyAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.GreyBlockBlock;
import net.mcreator.theultimatefazmod.block.GreyWall2Block;
import net.mcreator.theultimatefazmod.block.GumMachineBlackBlock;
import net.mcreator.theultimatefazmod.block.GumMachineBlueBlock;
import net.mcreator.theultimatefazmod.block.GumMachineGreenBlock;
import net.mcreator.theultimatefazmod.block.GumMachinePinkBlock;
import net.mcreator.theultimatefazmod.block.GumMachineRedBlock;
import net.mcreator.theultimatefazmod.block.GumMachineWhiteBlock;
import net.mcreator.theultimatefazmod.block.GumMachineYellowBlock;
import net.mcreator.theultimatefazmod.block.HandDryerBlock;
import net.mcreator.theultimatefazmod.block.KitchenCabinetBlock;
import net.mcreator.theultimatefazmod.block.KitchenDeskBlock;
import net.mcreator.theultimatefazmod.block.LampBigBlueBlock;
import net.mcreator.theultimatefazmod.block.LampBigGreenBlock;
import net.mcreator.theultimatefazmod.block.LampBigOff2Block;
import net.mcreator.theultimatefazmod.block.LampBigOff3Block;
import net.mcreator.theultimatefazmod.block.LampBigOff4Block;
import net.mcreator.theultimatefazmod.block.LampBigOff5Block;
import net.mcreator.theultimatefazmod.block.LampBigOff6Block;
import net.mcreator.theultimatefazmod.block.LampBigOffBlock;
import net.mcreator.theultimatefazmod.block.LampBigPinkBlock;
import net.mcreator.theultimatefazmod.block.LampBigRedBlock;
import net.mcreator.theultimatefazmod.block.LampBigWhiteBlock;
import net.mcreator.theultimatefazmod.block.LampBigYellowBlock;
import net.mcreator.theultimatefazmod.block.LampBlueBlock;
import net.mcreator.theultimatefazmod.block.LampGreenBlock;
import net.mcreator.theultimatefazmod.block.LampOff2Block;
import net.mcreator.theultimatefazmod.block.LampOff3Block;
import net.mcreator.theultimatefazmod.block.LampOff4Block;
import net.mcreator.theultimatefazmod.block.LampOff5Block;
import net.mcreator.theultimatefazmod.block.LampOff6Block;
import net.mcreator.theultimatefazmod.block.LampOffBlock;
import net.mcreator.theultimatefazmod.block.LampPinkBlock;
import net.mcreator.theultimatefazmod.block.LampRedBlock;
import net.mcreator.theultimatefazmod.block.LampWhiteBlock;
import net.mcreator.theultimatefazmod.block.LampYellowBlock;
import net.mcreator.theultimatefazmod.block.LaptopBlack2Block;
import net.mcreator.theultimatefazmod.block.LaptopBlack3Block;
import net.mcreator.theultimatefazmod.block.LaptopBlackBlock;
import net.mcreator.theultimatefazmod.block.LaptopWhite2Block;
import net.mcreator.theultimatefazmod.block.LaptopWhite3Block;
import net.mcreator.theultimatefazmod.block.LaptopWhiteBlock;
import net.mcreator.theultimatefazmod.block.LedBlue2Block;
import net.mcreator.theultimatefazmod.block.LedBlue3Block;
import net.mcreator.theultimatefazmod.block.LedBlueeBlock;
import net.mcreator.theultimatefazmod.block.LedGreen2Block;
import net.mcreator.theultimatefazmod.block.LedGreen3Block;
import net.mcreator.theultimatefazmod.block.LedGreenBlock;
import net.mcreator.theultimatefazmod.block.LedPillarBlueBlock;
import net.mcreator.theultimatefazmod.block.LedPillarGreenBlock;
import net.mcreator.theultimatefazmod.block.LedPillarPinkBlock;
import net.mcreator.theultimatefazmod.block.LedPillarRedBlock;
import net.mcreator.theultimatefazmod.block.LedPillarWhiteBlock;
import net.mcreator.theultimatefazmod.block.LedPillarYellowBlock;
import net.mcreator.theultimatefazmod.block.LedPink2Block;
import net.mcreator.theultimatefazmod.block.LedPink3Block;
import net.mcreator.theultimatefazmod.block.LedPinkBlock;
import net.mcreator.theultimatefazmod.block.LedRed2Block;
import net.mcreator.theultimatefazmod.block.LedRed3Block;
import net.mcreator.theultimatefazmod.block.LedRedBlock;
import net.mcreator.theultimatefazmod.block.LedWhite2Block;
import net.mcreator.theultimatefazmod.block.LedWhite3Block;
import net.mcreator.theultimatefazmod.block.LedWhiteBlock;
import net.mcreator.theultimatefazmod.block.LedYellow2Block;
import net.mcreator.theultimatefazmod.block.LedYellow3Block;
import net.mcreator.theultimatefazmod.block.LedYellowBlock;
import net.mcreator.theultimatefazmod.block.Level1Door2Block;
import net.mcreator.theultimatefazmod.block.Level5Door2Block;
import net.mcreator.theultimatefazmod.block.Light4Block;
import net.mcreator.theultimatefazmod.block.LightBlockBlueBlock;
import net.mcreator.theultimatefazmod.block.LightBlockGreenBlock;
import net.mcreator.theultimatefazmod.block.LightBlockPurpleBlock;
import net.mcreator.theultimatefazmod.block.LightBlockWhiteBlock;
import net.mcreator.theultimatefazmod.block.LightBlockYellowBlock;
import net.mcreator.theultimatefazmod.block.LightGrayWallDownBlock;
import net.mcreator.theultimatefazmod.block.LightGrayWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.LightGrayWallTilesBlock;
import net.mcreator.theultimatefazmod.block.LightGrayWallUpBlock;
import net.mcreator.theultimatefazmod.block.LightWhiteOffBlock;
import net.mcreator.theultimatefazmod.block.LightWhiteYellowBlock;
import net.mcreator.theultimatefazmod.block.LightaWhiteBlock;
import net.mcreator.theultimatefazmod.block.LockerBlackBlock;
import net.mcreator.theultimatefazmod.block.LockerBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerBlock;
import net.mcreator.theultimatefazmod.block.LockerBlueBlock;
import net.mcreator.theultimatefazmod.block.LockerBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerGreenBlock;
import net.mcreator.theultimatefazmod.block.LockerGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerPurpleBlock;
import net.mcreator.theultimatefazmod.block.LockerPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.LockerRedBlock;
import net.mcreator.theultimatefazmod.block.LockerRedOpenBlock;
import net.mcreator.theultimatefazmod.block.Lockers2Block;
import net.mcreator.theultimatefazmod.block.Lockers3Block;
import net.mcreator.theultimatefazmod.block.LockersBlock;
import net.mcreator.theultimatefazmod.block.LockersBlueBlock;
import net.mcreator.theultimatefazmod.block.LockersGreenBlock;
import net.mcreator.theultimatefazmod.block.LockersOrangeBlock;
import net.mcreator.theultimatefazmod.block.LockersPinkBlock;
import net.mcreator.theultimatefazmod.block.LockersRedBlock;
import net.mcreator.theultimatefazmod.block.LockersWhiteBlock;
import net.mcreator.theultimatefazmod.block.LockersYellowBlock;
import net.mcreator.theultimatefazmod.block.LostItemsPosterBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallDown2Block;
import net.mcreator.theultimatefazmod.block.MagentaWallDownBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallTilesBlock;
import net.mcreator.theultimatefazmod.block.MagentaWallUpBlock;
import net.mcreator.theultimatefazmod.block.MeatMachineBlock;
import net.mcreator.theultimatefazmod.block.MetallWallDownBlock;
import net.mcreator.theultimatefazmod.block.MetallWallGreenDownBlock;
import net.mcreator.theultimatefazmod.block.MetallWallGreenMiddleBlock;
import net.mcreator.theultimatefazmod.block.MetallWallGreenUpBlock;
import net.mcreator.theultimatefazmod.block.MetallWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.MetallWallUpBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.MintGreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.Mirror2Block;
import net.mcreator.theultimatefazmod.block.Mirror3Block;
import net.mcreator.theultimatefazmod.block.Mirror4Block;
import net.mcreator.theultimatefazmod.block.Mirror5Block;
import net.mcreator.theultimatefazmod.block.Mirror6Block;
import net.mcreator.theultimatefazmod.block.Mirror7Block;
import net.mcreator.theultimatefazmod.block.MirrorBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorBlackBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorBlueBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorCyanBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorCyanOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorGreenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorGreenPartyBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorGreenPartyOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPinkBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPinkPartyBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPinkPartyOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPurplePartyBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorPurplePartyOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorRedBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorRedOpenPartyBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorRedPartyBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorYellowBlock;
import net.mcreator.theultimatefazmod.block.ModernDoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.Monitor2Block;
import net.mcreator.theultimatefazmod.block.Monitor3Block;
import net.mcreator.theultimatefazmod.block.MonitorBlock;
import net.mcreator.theultimatefazmod.block.MontgomeryGator1Block;
import net.mcreator.theultimatefazmod.block.MontgomeryGator2Block;
import net.mcreator.theultimatefazmod.block.MontgomeryGator3Block;
import net.mcreator.theultimatefazmod.block.MontgomeryGator4Block;
import net.mcreator.theultimatefazmod.block.MontgomeryGatorStatueBlock;
import net.mcreator.theultimatefazmod.block.MontyPlushMBlock;
import net.mcreator.theultimatefazmod.block.MoonDropMachine2Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachine3Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachine4Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachine5Block;
import net.mcreator.theultimatefazmod.block.MoonDropMachineBlock;
import net.mcreator.theultimatefazmod.block.MoonLightBlock;
import net.mcreator.theultimatefazmod.block.MoonLightOffBlock;
import net.mcreator.theultimatefazmod.block.NotMeatMachineBlock;
import net.mcreator.theultimatefazmod.block.OfficeChair2Block;
import net.mcreator.theultimatefazmod.block.OfficeChair3Block;
import net.mcreator.theultimatefazmod.block.OfficeChair4Block;
import net.mcreator.theultimatefazmod.block.OfficeChair5Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack2Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack3Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack4Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlack5Block;
import net.mcreator.theultimatefazmod.block.OfficeChairBlackBlock;
import net.mcreator.theultimatefazmod.block.OfficeChairBlock;
import net.mcreator.theultimatefazmod.block.OfficeDesk2Block;
import net.mcreator.theultimatefazmod.block.OfficeDesk3Block;
import net.mcreator.theultimatefazmod.block.OfficeDesk4Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskBlock;
import net.mcreator.theultimatefazmod.block.OfficeDeskWood2Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskWood3Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskWood4Block;
import net.mcreator.theultimatefazmod.block.OfficeDeskWoodBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallDownBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallTiles2Block;
import net.mcreator.theultimatefazmod.block.OfficeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.OfficeWallUpBlock;
import net.mcreator.theultimatefazmod.block.OrangeAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.OrangeAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.OrangeBlockBlock;
import net.mcreator.theultimatefazmod.block.OrangeBricksDownBlock;
import net.mcreator.theultimatefazmod.block.OrangeBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.OrangeBricksUpBlock;
import net.mcreator.theultimatefazmod.block.OrangeChairBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallDownBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallTilesBlock;
import net.mcreator.theultimatefazmod.block.OrangeWallUpBlock;
import net.mcreator.theultimatefazmod.block.PainelLightBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallDownBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallTilesBlock;
import net.mcreator.theultimatefazmod.block.PaleGreenWallUpBlock;
import net.mcreator.theultimatefazmod.block.PassMachine2Block;
import net.mcreator.theultimatefazmod.block.PassMachine3Block;
import net.mcreator.theultimatefazmod.block.PassMachineBlock;
import net.mcreator.theultimatefazmod.block.PhotoBoothBlock;
import net.mcreator.theultimatefazmod.block.PhotoBoothOpenBlock;
import net.mcreator.theultimatefazmod.block.PileOfBoxesBlock;
import net.mcreator.theultimatefazmod.block.PinkBlockBlock;
import net.mcreator.theultimatefazmod.block.PinkBricksDownBlock;
import net.mcreator.theultimatefazmod.block.PinkBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkBricksUpBlock;
import net.mcreator.theultimatefazmod.block.PinkChairBlock;
import net.mcreator.theultimatefazmod.block.PinkStairsLeftBlock;
import net.mcreator.theultimatefazmod.block.PinkStairsMiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkStairsRightBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2DownBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.PinkWall2UpBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3DownBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3MiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3TilesBlock;
import net.mcreator.theultimatefazmod.block.PinkWall3UpBlock;
import net.mcreator.theultimatefazmod.block.PinkWallDown2Block;
import net.mcreator.theultimatefazmod.block.PinkWallDownBlock;
import net.mcreator.theultimatefazmod.block.PinkWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.PinkWallTilesBlock;
import net.mcreator.theultimatefazmod.block.PinkWallUpBlock;
import net.mcreator.theultimatefazmod.block.PizzaKioskBlock;
import net.mcreator.theultimatefazmod.block.PizzaKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning10Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning11Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning12Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning13Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning14Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning15Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning16Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning2Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning3Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning4Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning5Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning6Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning7Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning8Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightning9Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite10Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite11Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite12Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite13Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite14Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite15Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite16Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite2Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite3Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite4Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhite9Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairLightningWhiteBlock;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar10Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar11Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar12Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar13Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar14Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar15Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar16Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar3Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar4Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar5Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar6Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar7Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar8Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStar9Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarBlock;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite10Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite11Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite12Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite13Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite14Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite15Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite16Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite2Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite3Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite4Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite5Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite6Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite7Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite8Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhite9Block;
import net.mcreator.theultimatefazmod.block.PizzeriaChairStarWhiteBlock;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor10Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor11Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor12Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor16Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor2Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor3Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor4Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor5Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor6Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor7Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloor8Block;
import net.mcreator.theultimatefazmod.block.PizzeriaFloorBlock;
import net.mcreator.theultimatefazmod.block.PlantPotBlock;
import net.mcreator.theultimatefazmod.block.PlantPotSmallBlock;
import net.mcreator.theultimatefazmod.block.PopcornMachine2Block;
import net.mcreator.theultimatefazmod.block.PopcornMachine3Block;
import net.mcreator.theultimatefazmod.block.PopcornMachine4Block;
import net.mcreator.theultimatefazmod.block.PopcornMachine5Block;
import net.mcreator.theultimatefazmod.block.PopcornMachineBlock;
import net.mcreator.theultimatefazmod.block.PowerBoxBlock;
import net.mcreator.theultimatefazmod.block.PowerGeneratorBlock;
import net.mcreator.theultimatefazmod.block.PowerGeneratorOpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox2Block;
import net.mcreator.theultimatefazmod.block.PrizeBox3Block;
import net.mcreator.theultimatefazmod.block.PrizeBox3OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox4Block;
import net.mcreator.theultimatefazmod.block.PrizeBox4OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox5Block;
import net.mcreator.theultimatefazmod.block.PrizeBox5OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBox6Block;
import net.mcreator.theultimatefazmod.block.PrizeBox6OpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxComedyMaskBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxEntryPassBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenChicaTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenFreddyTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenMontyTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxFrozenRoxyTreatBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxGoldenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxGoldenOpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxOpen2Block;
import net.mcreator.theultimatefazmod.block.PrizeBoxOpenBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxPhotoPassBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxScrewdriverBlock;
import net.mcreator.theultimatefazmod.block.PrizeBoxTragedyMaskBlock;
import net.mcreator.theultimatefazmod.block.PurpleAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.PurpleAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.PurpleAndYellowBlockBlock;
import net.mcreator.theultimatefazmod.block.PurpleBlockBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2DownBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.PurpleWall2UpBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallDown2Block;
import net.mcreator.theultimatefazmod.block.PurpleWallDown3Block;
import net.mcreator.theultimatefazmod.block.PurpleWallDownBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallTilesBlock;
import net.mcreator.theultimatefazmod.block.PurpleWallUpBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerBlue2Block;
import net.mcreator.theultimatefazmod.block.QueueOrganizerBlueBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerGreen2Block;
import net.mcreator.theultimatefazmod.block.QueueOrganizerGreenBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerPink2Block;
import net.mcreator.theultimatefazmod.block.QueueOrganizerPinkBlock;
import net.mcreator.theultimatefazmod.block.QueueOrganizerRed2Block;
import net.mcreator.theultimatefazmod.block.ReceptionMonitorBlock;
import net.mcreator.theultimatefazmod.block.RedBlockBlock;
import net.mcreator.theultimatefazmod.block.RedBricksDownBlock;
import net.mcreator.theultimatefazmod.block.RedBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.RedBricksTilesBlock;
import net.mcreator.theultimatefazmod.block.RedBricksUpBlock;
import net.mcreator.theultimatefazmod.block.RedFenceBlock;
import net.mcreator.theultimatefazmod.block.RedFenceGate2Block;
import net.mcreator.theultimatefazmod.block.RedFenceGateBlock;
import net.mcreator.theultimatefazmod.block.RedMonitorBlock;
import net.mcreator.theultimatefazmod.block.RedMonitorONBlock;
import net.mcreator.theultimatefazmod.block.RedWall2DownBlock;
import net.mcreator.theultimatefazmod.block.RedWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.RedWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.RedWall2UpBlock;
import net.mcreator.theultimatefazmod.block.RedWallDown2Block;
import net.mcreator.theultimatefazmod.block.RedWallDownBlock;
import net.mcreator.theultimatefazmod.block.RedWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.RedWallTilesBlock;
import net.mcreator.theultimatefazmod.block.RedWallUpBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairBlackBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairBlueBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairGreenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairPurpleBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairRedBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairWhiteBlock;
import net.mcreator.theultimatefazmod.block.RestaurantChairYellowBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlackBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlueBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorGreenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorOrangeBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorOrangeOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPinkBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPurpleBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorRedBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorRedOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorWhiteBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorWhiteOpenBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorYellowBlock;
import net.mcreator.theultimatefazmod.block.RestaurantDoorYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue5Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatue6Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueBlock;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueDeadeye2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueDeadeye3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueDeadeyeBlock;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlast2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlast3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlast4Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueFazerBlastBlock;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacing2Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacing3Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacing4Block;
import net.mcreator.theultimatefazmod.block.RoxanneWolfStatueRacingBlock;
import net.mcreator.theultimatefazmod.block.RoxyPlushMBlock;
import net.mcreator.theultimatefazmod.block.SauceMachineBlock;
import net.mcreator.theultimatefazmod.block.SaveStationBlock;
import net.mcreator.theultimatefazmod.block.SecurityCamera2Block;
import net.mcreator.theultimatefazmod.block.SecurityCameraBlock;
import net.mcreator.theultimatefazmod.block.SecurityDoorBlock;
import net.mcreator.theultimatefazmod.block.SecurityDoorOpenBlock;
import net.mcreator.theultimatefazmod.block.ServiceDesk2Block;
import net.mcreator.theultimatefazmod.block.ServiceDesk3Block;
import net.mcreator.theultimatefazmod.block.ServiceDesk4Block;
import net.mcreator.theultimatefazmod.block.ServiceDesk5Block;
import net.mcreator.theultimatefazmod.block.ServiceDesk6Block;
import net.mcreator.theultimatefazmod.block.ServiceDesk7Block;
import net.mcreator.theultimatefazmod.block.ServiceDesk8Block;
import net.mcreator.theultimatefazmod.block.ServiceDesk9Block;
import net.mcreator.theultimatefazmod.block.ServiceDeskBlock;
import net.mcreator.theultimatefazmod.block.ShelfBlock;
import net.mcreator.theultimatefazmod.block.Sink2Block;
import net.mcreator.theultimatefazmod.block.SinkBlock;
import net.mcreator.theultimatefazmod.block.SinkYellow2Block;
import net.mcreator.theultimatefazmod.block.SinkYellowBlock;
import net.mcreator.theultimatefazmod.block.SoapBox2Block;
import net.mcreator.theultimatefazmod.block.SoapBoxBlock;
import net.mcreator.theultimatefazmod.block.StarBankBlock;
import net.mcreator.theultimatefazmod.block.StarryCeiling2BigBlock;
import net.mcreator.theultimatefazmod.block.StarryCeiling2Block;
import net.mcreator.theultimatefazmod.block.StarryCeilingBlock;
import net.mcreator.theultimatefazmod.block.SteelShelf0Block;
import net.mcreator.theultimatefazmod.block.SteelShelf1Block;
import net.mcreator.theultimatefazmod.block.SteelShelf2Block;
import net.mcreator.theultimatefazmod.block.SteelShelf3Block;
import net.mcreator.theultimatefazmod.block.SteelShelf4Block;
import net.mcreator.theultimatefazmod.block.SteelShelf5Block;
import net.mcreator.theultimatefazmod.block.StickLightBlock;
import net.mcreator.theultimatefazmod.block.SunLightBlock;
import net.mcreator.theultimatefazmod.block.SunLightOffBlock;
import net.mcreator.theultimatefazmod.block.SuperstarBagBlock;
import net.mcreator.theultimatefazmod.block.SuperstarBagFloorBlock;
import net.mcreator.theultimatefazmod.block.SuperstarDaycarePlateBlock;
import net.mcreator.theultimatefazmod.block.SuperstarDaycareSign2Block;
import net.mcreator.theultimatefazmod.block.SuperstarDaycareSign3Block;
import net.mcreator.theultimatefazmod.block.SuperstarDaycareSignBlock;
import net.mcreator.theultimatefazmod.block.SuperstarKioskBlock;
import net.mcreator.theultimatefazmod.block.SuperstarKioskOpenBlock;
import net.mcreator.theultimatefazmod.block.TableBlack2Block;
import net.mcreator.theultimatefazmod.block.TableBlackBlock;
import net.mcreator.theultimatefazmod.block.TableBlue2Block;
import net.mcreator.theultimatefazmod.block.TableBlueBlock;
import net.mcreator.theultimatefazmod.block.TableCyan2Block;
import net.mcreator.theultimatefazmod.block.TableCyanBlock;
import net.mcreator.theultimatefazmod.block.TableGreen2Block;
import net.mcreator.theultimatefazmod.block.TableGreenBlock;
import net.mcreator.theultimatefazmod.block.TablePink2Block;
import net.mcreator.theultimatefazmod.block.TablePinkBlock;
import net.mcreator.theultimatefazmod.block.TablePurple2Block;
import net.mcreator.theultimatefazmod.block.TablePurpleBlock;
import net.mcreator.theultimatefazmod.block.TableRed2Block;
import net.mcreator.theultimatefazmod.block.TableRedBlock;
import net.mcreator.theultimatefazmod.block.TableWhite2Block;
import net.mcreator.theultimatefazmod.block.TableWhiteBlock;
import net.mcreator.theultimatefazmod.block.TableYellow2Block;
import net.mcreator.theultimatefazmod.block.TableYellowBlock;
import net.mcreator.theultimatefazmod.block.TheaterBankBlock;
import net.mcreator.theultimatefazmod.block.TheaterFloor2Block;
import net.mcreator.theultimatefazmod.block.TheaterFloor3Block;
import net.mcreator.theultimatefazmod.block.TheaterFloor3StairsBlock;
import net.mcreator.theultimatefazmod.block.TheaterFloor4Block;
import net.mcreator.theultimatefazmod.block.TheaterFloor4StairsBlock;
import net.mcreator.theultimatefazmod.block.TheaterFloorBlock;
import net.mcreator.theultimatefazmod.block.TheaterFloorStairsBlock;
import net.mcreator.theultimatefazmod.block.TheaterStairsBlock;
import net.mcreator.theultimatefazmod.block.TheatreBlockDownBlock;
import net.mcreator.theultimatefazmod.block.TheatreBlockMiddleBlock;
import net.mcreator.theultimatefazmod.block.TheatreBlockUpBlock;
import net.mcreator.theultimatefazmod.block.TicketGateBlock;
import net.mcreator.theultimatefazmod.block.TicketGateOpenBlock;
import net.mcreator.theultimatefazmod.block.TicketGolfKioskBlock;
import net.mcreator.theultimatefazmod.block.TilesBlackBlock;
import net.mcreator.theultimatefazmod.block.TilesFence2Block;
import net.mcreator.theultimatefazmod.block.TilesFenceBlock;
import net.mcreator.theultimatefazmod.block.TilesPinkAndBlackBlock;
import net.mcreator.theultimatefazmod.block.TilesPinkAndWhiteBlock;
import net.mcreator.theultimatefazmod.block.ToMainStagePosterBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBeigeBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBeigeOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlackBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlackOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlueBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothBlueOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothCyanBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothCyanOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreen2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreen2OpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenPurple2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenPurple2OpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenPurpleBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothGreenPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPink2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothPinkBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPinkOpen2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothPinkOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPurple2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothPurple2OpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPurpleBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothPurpleOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRed2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothRed2OpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedYellow2Block;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedYellow2OpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedYellowBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothRedYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothYellowBlock;
import net.mcreator.theultimatefazmod.block.ToiletBoothYellowOpenBlock;
import net.mcreator.theultimatefazmod.block.TrashBinBlack2Block;
import net.mcreator.theultimatefazmod.block.TrashBinBlackBlock;
import net.mcreator.theultimatefazmod.block.TrashBinBlue2Block;
import net.mcreator.theultimatefazmod.block.TrashBinBlueBlock;
import net.mcreator.theultimatefazmod.block.TrashBinBrown2Block;
import net.mcreator.theultimatefazmod.block.TrashBinBrownBlock;
import net.mcreator.theultimatefazmod.block.TrashBinPink2Block;
import net.mcreator.theultimatefazmod.block.TrashBinPinkBlock;
import net.mcreator.theultimatefazmod.block.TrashBinRed2Block;
import net.mcreator.theultimatefazmod.block.TrashBinRedBlock;
import net.mcreator.theultimatefazmod.block.TrashBinYellow2Block;
import net.mcreator.theultimatefazmod.block.TrashBinYellowBlock;
import net.mcreator.theultimatefazmod.block.TrashCan2Block;
import net.mcreator.theultimatefazmod.block.TrashCan3Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlack2Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlack3Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlackBlock;
import net.mcreator.theultimatefazmod.block.TrashCanBlock;
import net.mcreator.theultimatefazmod.block.TrashCanBlue2Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlue3Block;
import net.mcreator.theultimatefazmod.block.TrashCanBlueBlock;
import net.mcreator.theultimatefazmod.block.TrashCanGreen2Block;
import net.mcreator.theultimatefazmod.block.TrashCanGreen3Block;
import net.mcreator.theultimatefazmod.block.TrashCanGreenBlock;
import net.mcreator.theultimatefazmod.block.TrashCanPink2Block;
import net.mcreator.theultimatefazmod.block.TrashCanPink3Block;
import net.mcreator.theultimatefazmod.block.TrashCanPinkBlock;
import net.mcreator.theultimatefazmod.block.TrashCanRed2Block;
import net.mcreator.theultimatefazmod.block.TrashCanRed3Block;
import net.mcreator.theultimatefazmod.block.TrashCanRedBlock;
import net.mcreator.theultimatefazmod.block.TrashCanWhite2Block;
import net.mcreator.theultimatefazmod.block.TrashCanWhite3Block;
import net.mcreator.theultimatefazmod.block.TrashCanWhiteBlock;
import net.mcreator.theultimatefazmod.block.TrashCanYellow2Block;
import net.mcreator.theultimatefazmod.block.TrashCanYellow3Block;
import net.mcreator.theultimatefazmod.block.TrashCanYellowBlock;
import net.mcreator.theultimatefazmod.block.TubeTV2Block;
import net.mcreator.theultimatefazmod.block.TubeTV3Block;
import net.mcreator.theultimatefazmod.block.TubeTVBlock;
import net.mcreator.theultimatefazmod.block.UniqueSaveStationBlock;
import net.mcreator.theultimatefazmod.block.Urinal2Block;
import net.mcreator.theultimatefazmod.block.UrinalBlock;
import net.mcreator.theultimatefazmod.block.UrinalBlue2Block;
import net.mcreator.theultimatefazmod.block.UrinalBlueBlock;
import net.mcreator.theultimatefazmod.block.UrinalRed2Block;
import net.mcreator.theultimatefazmod.block.UrinalRedBlock;
import net.mcreator.theultimatefazmod.block.VacuumCleanerBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlack2Block;
import net.mcreator.theultimatefazmod.block.WallTilesBlackDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlackMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlackTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlackUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesBlueUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreenUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesGreyBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesOrangeUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPinkUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesPurpleUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRed2Block;
import net.mcreator.theultimatefazmod.block.WallTilesRedDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRedMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRedTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesRedUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesWhiteUpBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowDownBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowMiddleBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowTilesBlock;
import net.mcreator.theultimatefazmod.block.WallTilesYellowUpBlock;
import net.mcreator.theultimatefazmod.block.WaterPurifier22Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier23Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier24Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier2Block;
import net.mcreator.theultimatefazmod.block.WaterPurifier3Block;
import net.mcreator.theultimatefazmod.block.WaterPurifierBlock;
import net.mcreator.theultimatefazmod.block.WaterTank2Block;
import net.mcreator.theultimatefazmod.block.WaterTank3Block;
import net.mcreator.theultimatefazmod.block.WaterTankBlock;
import net.mcreator.theultimatefazmod.block.WhiteBlock2Block;
import net.mcreator.theultimatefazmod.block.WhiteBlock4Block;
import net.mcreator.theultimatefazmod.block.WhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.WhiteBricksDownBlock;
import net.mcreator.theultimatefazmod.block.WhiteBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.WhiteBricksUpBlock;
import net.mcreator.theultimatefazmod.block.WhiteChairBlock;
import net.mcreator.theultimatefazmod.block.WhiteConcreteDownBlock;
import net.mcreator.theultimatefazmod.block.WhiteConcreteMiddleBlock;
import net.mcreator.theultimatefazmod.block.WhiteConcreteUpBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallDownBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallTilesBlock;
import net.mcreator.theultimatefazmod.block.WhiteWallUpBlock;
import net.mcreator.theultimatefazmod.block.Window1Block;
import net.mcreator.theultimatefazmod.block.Window2Block;
import net.mcreator.theultimatefazmod.block.Window3Block;
import net.mcreator.theultimatefazmod.block.Window4Block;
import net.mcreator.theultimatefazmod.block.Window5Block;
import net.mcreator.theultimatefazmod.block.Window6Block;
import net.mcreator.theultimatefazmod.block.Window7Block;
import net.mcreator.theultimatefazmod.block.Window8Block;
import net.mcreator.theultimatefazmod.block.WindowBlock;
import net.mcreator.theultimatefazmod.block.WoodShelfBlock;
import net.mcreator.theultimatefazmod.block.WoodenBlockBlock;
import net.mcreator.theultimatefazmod.block.WoodenBlockStairsBlock;
import net.mcreator.theultimatefazmod.block.YellowAndBlackBlockBlock;
import net.mcreator.theultimatefazmod.block.YellowAndWhiteBlockBlock;
import net.mcreator.theultimatefazmod.block.YellowBlockBlock;
import net.mcreator.theultimatefazmod.block.YellowBricksDownBlock;
import net.mcreator.theultimatefazmod.block.YellowBricksMiddleBlock;
import net.mcreator.theultimatefazmod.block.YellowBricksUpBlock;
import net.mcreator.theultimatefazmod.block.YellowChairBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2DownBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2MiddleBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2TilesBlock;
import net.mcreator.theultimatefazmod.block.YellowWall2UpBlock;
import net.mcreator.theultimatefazmod.block.YellowWallDownBlock;
import net.mcreator.theultimatefazmod.block.YellowWallMiddleBlock;
import net.mcreator.theultimatefazmod.block.YellowWallTiles2Block;
import net.mcreator.theultimatefazmod.block.YellowWallTilesBlock;
import net.mcreator.theultimatefazmod.block.YellowWallUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks: holds the shared block register and the block registry objects,
 * each tied to its matching block class.
 */
public class TheUltimateFazModModBlocks {
	/**
	 * Every later field calls register on this object while the class is initializing, so it must
	 * be declared first. Java runs static initializers in source order, and naming REGISTRY by its
	 * simple name above its own declaration is rejected as an illegal forward reference. The
	 * second argument is the namespace that is joined to each entry's path. Minecraft looks up the
	 * blockstate, model and translation data for these blocks under that same namespace, so
	 * changing this string renames every block in the file at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_faz_mod");
	/**
	 * The constructor reference PurpleWallDownBlock::new compiles to a Supplier<Block> only
	 * because the class has a constructor with no parameters; a constructor that needs arguments
	 * would not fit here. register stores the supplier without calling it, and Forge calls it once
	 * when block registration runs. The key written into saved chunks is
	 * the_ultimate_faz_mod:purple_wall_down, taken from the string and not from the field name.
	 * Renaming the Java field is therefore a source-only change, while editing the string gives
	 * the block a new identity.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_DOWN = REGISTRY.register("purple_wall_down", PurpleWallDownBlock::new);
	/**
	 * register throws IllegalArgumentException if a name has already been used on this register.
	 * The throw happens while this class is still initializing, so it surfaces as
	 * ExceptionInInitializerError the first time anything touches the class. For that reason each
	 * of the four purple wall ids (down, middle, tiles, up) must stay distinct from every other
	 * string in the file.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_MIDDLE = REGISTRY.register("purple_wall_middle", PurpleWallMiddleBlock::new);
	/**
	 * Each id is checked as a ResourceLocation path, which accepts only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. An id written as "Purple_Wall_Tiles" would therefore
	 * be rejected when this line runs, not later when the block is first used. That is why the
	 * class name's capitals turn into lowercase words separated by underscores.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_TILES = REGISTRY.register("purple_wall_tiles", PurpleWallTilesBlock::new);
	/**
	 * Calling get() on this field, or on any entry here, fails until block registration has filled
	 * the object; isPresent() reports whether that has happened yet. After registration, get()
	 * returns the single PurpleWallUpBlock instance that the supplier produced.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_UP = REGISTRY.register("purple_wall_up", PurpleWallUpBlock::new);
	/**
	 * The pink set repeats the four-id layout of the purple set: pink_wall_down, pink_wall_middle,
	 * pink_wall_tiles and pink_wall_up. Each id is built by its own class. Within this file
	 * PinkWallDownBlock is used only here, so a change to its constructor affects this entry
	 * alone.
	 */
	public static final RegistryObject<Block> PINK_WALL_DOWN = REGISTRY.register("pink_wall_down", PinkWallDownBlock::new);
	public static final RegistryObject<Block> PINK_WALL_MIDDLE = REGISTRY.register("pink_wall_middle", PinkWallMiddleBlock::new);
	public static final RegistryObject<Block> PINK_WALL_TILES = REGISTRY.register("pink_wall_tiles", PinkWallTilesBlock::new);
	public static final RegistryObject<Block> PINK_WALL_UP = REGISTRY.register("pink_wall_up", PinkWallUpBlock::new);
	/**
	 * The field type is RegistryObject<Block>, not RegistryObject<MagentaWallDownBlock>, so get()
	 * returns a plain Block. Code that needs members declared only on the subclass must cast the
	 * result. The cast holds because this supplier never produces anything other than a
	 * MagentaWallDownBlock.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_DOWN = REGISTRY.register("magenta_wall_down", MagentaWallDownBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALL_MIDDLE = REGISTRY.register("magenta_wall_middle", MagentaWallMiddleBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALL_TILES = REGISTRY.register("magenta_wall_tiles", MagentaWallTilesBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALL_UP = REGISTRY.register("magenta_wall_up", MagentaWallUpBlock::new);
	/**
	 * DeferredRegister keeps its entries in insertion order, so declaration order is also the
	 * order in which the suppliers are invoked at registration time. The four red constructors
	 * therefore run right after the magenta ones. No id string depends on that order.
	 */
	public static final RegistryObject<Block> RED_WALL_DOWN = REGISTRY.register("red_wall_down", RedWallDownBlock::new);
	public static final RegistryObject<Block> RED_WALL_MIDDLE = REGISTRY.register("red_wall_middle", RedWallMiddleBlock::new);
	public static final RegistryObject<Block> RED_WALL_TILES = REGISTRY.register("red_wall_tiles", RedWallTilesBlock::new);
	public static final RegistryObject<Block> RED_WALL_UP = REGISTRY.register("red_wall_up", RedWallUpBlock::new);
	/**
	 * For ORANGE_WALL_DOWN the full key is the_ultimate_faz_mod:orange_wall_down. The client looks
	 * for its blockstate at assets/the_ultimate_faz_mod/blockstates/orange_wall_down.json.
	 * Renaming the string without renaming that file leaves the block with no model.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_DOWN = REGISTRY.register("orange_wall_down", OrangeWallDownBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_MIDDLE = REGISTRY.register("orange_wall_middle", OrangeWallMiddleBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_TILES = REGISTRY.register("orange_wall_tiles", OrangeWallTilesBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_UP = REGISTRY.register("orange_wall_up", OrangeWallUpBlock::new);
	/**
	 * The translation key for YELLOW_WALL_DOWN is block.the_ultimate_faz_mod.yellow_wall_down,
	 * which combines the namespace with this string. Language files must use the id exactly as
	 * registered here for the block to show a readable name.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_DOWN = REGISTRY.register("yellow_wall_down", YellowWallDownBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_MIDDLE = REGISTRY.register("yellow_wall_middle", YellowWallMiddleBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_TILES = REGISTRY.register("yellow_wall_tiles", YellowWallTilesBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_UP = REGISTRY.register("yellow_wall_up", YellowWallUpBlock::new);
	/**
	 * The dark green set is a separate four-id family from the plain green set that follows it.
	 * dark_green_wall_up and green_wall_up differ only by the dark_ prefix, and each is built by a
	 * different class, DarkGreenWallUpBlock and GreenWallUpBlock.
	 */
	public static final RegistryObject<Block> DARK_GREEN_WALL_DOWN = REGISTRY.register("dark_green_wall_down", DarkGreenWallDownBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_MIDDLE = REGISTRY.register("dark_green_wall_middle", DarkGreenWallMiddleBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_TILES = REGISTRY.register("dark_green_wall_tiles", DarkGreenWallTilesBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_WALL_UP = REGISTRY.register("dark_green_wall_up", DarkGreenWallUpBlock::new);
	/**
	 * The green set keeps the same down, middle, tiles, up order as the earlier colours. Extra
	 * green down variants, green_wall_down_2 and green_wall_down_3, are registered much further
	 * down as separate ids with their own classes.
	 */
	public static final RegistryObject<Block> GREEN_WALL_DOWN = REGISTRY.register("green_wall_down", GreenWallDownBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_MIDDLE = REGISTRY.register("green_wall_middle", GreenWallMiddleBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_TILES = REGISTRY.register("green_wall_tiles", GreenWallTilesBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_UP = REGISTRY.register("green_wall_up", GreenWallUpBlock::new);
	/**
	 * dark_cyan_wall_* and cyan_wall_* are two separate families built by separate classes. Here
	 * the dark variant is declared before the plain one, but lookups use only the id, so the order
	 * carries no meaning.
	 */
	public static final RegistryObject<Block> DARK_CYAN_WALL_DOWN = REGISTRY.register("dark_cyan_wall_down", DarkCyanWallDownBlock::new);
	public static final RegistryObject<Block> DARK_CYAN_WALL_MIDDLE = REGISTRY.register("dark_cyan_wall_middle", DarkCyanWallMiddleBlock::new);
	public static final RegistryObject<Block> DARK_CYAN_WALL_TILES = REGISTRY.register("dark_cyan_wall_tiles", DarkCyanWallTilesBlock::new);
	public static final RegistryObject<Block> DARK_CYAN_WALL_UP = REGISTRY.register("dark_cyan_wall_up", DarkCyanWallUpBlock::new);
	/**
	 * Worked mapping for this set: BlueWallMiddleBlock produces the id blue_wall_middle, stored as
	 * the_ultimate_faz_mod:blue_wall_middle. The field BLUE_WALL_MIDDLE is only the handle other
	 * Java code uses to reach it.
	 */
	public static final RegistryObject<Block> BLUE_WALL_DOWN = REGISTRY.register("blue_wall_down", BlueWallDownBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_MIDDLE = REGISTRY.register("blue_wall_middle", BlueWallMiddleBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_TILES = REGISTRY.register("blue_wall_tiles", BlueWallTilesBlock::new);
	public static final RegistryObject<Block> BLUE_WALL_UP = REGISTRY.register("blue_wall_up", BlueWallUpBlock::new);
	/**
	 * The cyan set completes the cyan/dark cyan pair started above, again with four ids. Its
	 * classes CyanWallDownBlock through CyanWallUpBlock are used nowhere else in this file.
	 */
	public static final RegistryObject<Block> CYAN_WALL_DOWN = REGISTRY.register("cyan_wall_down", CyanWallDownBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_MIDDLE = REGISTRY.register("cyan_wall_middle", CyanWallMiddleBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_TILES = REGISTRY.register("cyan_wall_tiles", CyanWallTilesBlock::new);
	public static final RegistryObject<Block> CYAN_WALL_UP = REGISTRY.register("cyan_wall_up", CyanWallUpBlock::new);
	/**
	 * black_wall_* is the first black wall family. A second one, black_wall_2_*, appears later
	 * with its own ids, including black_wall_2_up_2. The two families share no id, so editing one
	 * does not touch the other.
	 */
	public static final RegistryObject<Block> BLACK_WALL_DOWN = REGISTRY.register("black_wall_down", BlackWallDownBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_MIDDLE = REGISTRY.register("black_wall_middle", BlackWallMiddleBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_TILES = REGISTRY.register("black_wall_tiles", BlackWallTilesBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_UP = REGISTRY.register("black_wall_up", BlackWallUpBlock::new);
	/**
	 * This family spells the colour "gray", while later entries such as grey_wall_2, grey_block
	 * and grey_and_white_block use "grey". The spellings form different ids, so any reference must
	 * copy the exact spelling of the entry it means.
	 */
	public static final RegistryObject<Block> GRAY_WALL_DOWN = REGISTRY.register("gray_wall_down", GrayWallDownBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_MIDDLE = REGISTRY.register("gray_wall_middle", GrayWallMiddleBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_TILES = REGISTRY.register("gray_wall_tiles", GrayWallTilesBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_UP = REGISTRY.register("gray_wall_up", GrayWallUpBlock::new);
	/**
	 * The white set closes the first run of colour walls: twelve colours with four ids each,
	 * forty-eight entries in all, all registered with constructor references.
	 */
	public static final RegistryObject<Block> WHITE_WALL_DOWN = REGISTRY.register("white_wall_down", WhiteWallDownBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle", WhiteWallMiddleBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_TILES = REGISTRY.register("white_wall_tiles", WhiteWallTilesBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_UP = REGISTRY.register("white_wall_up", WhiteWallUpBlock::new);
	/**
	 * The unsuffixed pizzeria_floor starts this family. Later members add _2, _3 and so on to the
	 * id, while the class name has a bare digit, for example PIZZERIA_FLOOR_2 built by
	 * PizzeriaFloor2Block.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", PizzeriaFloorBlock::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_2 = REGISTRY.register("pizzeria_floor_2", PizzeriaFloor2Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_3 = REGISTRY.register("pizzeria_floor_3", PizzeriaFloor3Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_4 = REGISTRY.register("pizzeria_floor_4", PizzeriaFloor4Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_5 = REGISTRY.register("pizzeria_floor_5", PizzeriaFloor5Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_6 = REGISTRY.register("pizzeria_floor_6", PizzeriaFloor6Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_7 = REGISTRY.register("pizzeria_floor_7", PizzeriaFloor7Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_8 = REGISTRY.register("pizzeria_floor_8", PizzeriaFloor8Block::new);
	/**
	 * The numeric suffix is a literal part of each id, so the family does not have to be
	 * contiguous: pizzeria_floor_8 is followed here by pizzeria_floor_10, and pizzeria_floor_16 is
	 * declared a few entries further down.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_10 = REGISTRY.register("pizzeria_floor_10", PizzeriaFloor10Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_11 = REGISTRY.register("pizzeria_floor_11", PizzeriaFloor11Block::new);
	public static final RegistryObject<Block> PIZZERIA_FLOOR_12 = REGISTRY.register("pizzeria_floor_12", PizzeriaFloor12Block::new);
	/**
	 * carpet_floor and carpet_floor_2 are floor ids. Their stairs counterparts,
	 * carpet_floor_stairs and carpet_floor_2_stairs, are separate entries registered further down;
	 * the registry treats each of them as an unrelated block.
	 */
	public static final RegistryObject<Block> CARPET_FLOOR = REGISTRY.register("carpet_floor", CarpetFloorBlock::new);
	public static final RegistryObject<Block> CARPET_FLOOR_2 = REGISTRY.register("carpet_floor_2", CarpetFloor2Block::new);
	/**
	 * This granite set has only three ids, down, middle and up, with no tiles entry. A second
	 * granite set registered later adds _2 to each of the same three ids.
	 */
	public static final RegistryObject<Block> GRANITE_WALL_DOWN = REGISTRY.register("granite_wall_down", GraniteWallDownBlock::new);
	public static final RegistryObject<Block> GRANITE_WALL_MIDDLE = REGISTRY.register("granite_wall_middle", GraniteWallMiddleBlock::new);
	public static final RegistryObject<Block> GRANITE_WALL_UP = REGISTRY.register("granite_wall_up", GraniteWallUpBlock::new);
	/**
	 * green_office_wall_* is a four-id family separate from green_wall_*; the word office is part
	 * of each id and of each class name, GreenOfficeWall...Block.
	 */
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_DOWN = REGISTRY.register("green_office_wall_down", GreenOfficeWallDownBlock::new);
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_MIDDLE = REGISTRY.register("green_office_wall_middle", GreenOfficeWallMiddleBlock::new);
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_TILES = REGISTRY.register("green_office_wall_tiles", GreenOfficeWallTilesBlock::new);
	public static final RegistryObject<Block> GREEN_OFFICE_WALL_UP = REGISTRY.register("green_office_wall_up", GreenOfficeWallUpBlock::new);
	/**
	 * blue_tiles is a single id with no up, middle or down siblings. It is unrelated to the
	 * blue_wall_tiles entry above even though both contain the word tiles.
	 */
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", BlueTilesBlock::new);
	/**
	 * pizzeria_floor_16 is declared apart from the other pizzeria floors, but lookups go by id
	 * alone. Its place in the file changes only when its constructor runs relative to its
	 * neighbours.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_16 = REGISTRY.register("pizzeria_floor_16", PizzeriaFloor16Block::new);
	/**
	 * From this entry on, suppliers are written as lambdas, () -> new BallBlockBlock(), instead of
	 * constructor references. Both forms are a Supplier<Block> that returns a new object on each
	 * call, so the file can mix them freely. Either form requires a no-argument constructor,
	 * because the lambda passes nothing.
	 */
	public static final RegistryObject<Block> BALL_BLOCK = REGISTRY.register("ball_block", () -> new BallBlockBlock());
	/**
	 * Each call to this lambda creates a new DayCareFloorBlock, and nothing keeps that object
	 * until Forge stores it under day_care_floor. As a result, no block instance is ever shared
	 * between two ids in this file.
	 */
	public static final RegistryObject<Block> DAY_CARE_FLOOR = REGISTRY.register("day_care_floor", () -> new DayCareFloorBlock());
	public static final RegistryObject<Block> DAY_CARE_FLOOR_2 = REGISTRY.register("day_care_floor_2", () -> new DayCareFloor2Block());
	public static final RegistryObject<Block> DAY_CARE_FLOOR_3 = REGISTRY.register("day_care_floor_3", () -> new DayCareFloor3Block());
	public static final RegistryObject<Block> DAY_CARE_FLOOR_4 = REGISTRY.register("day_care_floor_4", () -> new DayCareFloor4Block());
	public static final RegistryObject<Block> DAY_CARE_FLOOR_5 = REGISTRY.register("day_care_floor_5", () -> new DayCareFloor5Block());
	/**
	 * cloud_light starts a run of light-named entries that ends at bulb_light_2. They are
	 * registered exactly like the walls: the registry treats every supplier the same way, and a
	 * block's properties come only from what its constructor builds.
	 */
	public static final RegistryObject<Block> CLOUD_LIGHT = REGISTRY.register("cloud_light", () -> new CloudLightBlock());
	/**
	 * ceiling_block_7 and ceiling_block_7_light are independent ids. Their off counterpart,
	 * ceiling_block_7_light_off, is registered much further down. All three are separate blocks,
	 * not states of one block.
	 */
	public static final RegistryObject<Block> CEILING_BLOCK_7 = REGISTRY.register("ceiling_block_7", () -> new CeilingBlock7Block());
	public static final RegistryObject<Block> CEILING_BLOCK_7_LIGHT = REGISTRY.register("ceiling_block_7_light", () -> new CeilingBlock7LightBlock());
	/**
	 * day_care_light and, a few lines later, day_care_light_2 use the two-word day_care spelling,
	 * while daycare_attendant_desk further down writes it as one word. The ids must be quoted
	 * exactly as each entry writes them.
	 */
	public static final RegistryObject<Block> DAY_CARE_LIGHT = REGISTRY.register("day_care_light", () -> new DayCareLightBlock());
	public static final RegistryObject<Block> BULB_LIGHT = REGISTRY.register("bulb_light", () -> new BulbLightBlock());
	/**
	 * painel_light is the id exactly as spelled, and it matches the class PainelLightBlock letter
	 * for letter.
	 */
	public static final RegistryObject<Block> PAINEL_LIGHT = REGISTRY.register("painel_light", () -> new PainelLightBlock());
	public static final RegistryObject<Block> STICK_LIGHT = REGISTRY.register("stick_light", () -> new StickLightBlock());
	/**
	 * Suffix _2 entries such as day_care_light_2 and bulb_light_2 are full ids in their own right
	 * and share no data with their unsuffixed versions. Each has its own class, DayCareLight2Block
	 * and BulbLight2Block.
	 */
	public static final RegistryObject<Block> DAY_CARE_LIGHT_2 = REGISTRY.register("day_care_light_2", () -> new DayCareLight2Block());
	public static final RegistryObject<Block> BULB_LIGHT_2 = REGISTRY.register("bulb_light_2", () -> new BulbLight2Block());
	/**
	 * The spelling differs between families: these three ids use theatre_, while the floor and
	 * stairs entries right after use theater_. theatre_block_up and a hypothetical
	 * theater_block_up would be different ids, so each string must be copied as written.
	 */
	public static final RegistryObject<Block> THEATRE_BLOCK_DOWN = REGISTRY.register("theatre_block_down", () -> new TheatreBlockDownBlock());
	public static final RegistryObject<Block> THEATRE_BLOCK_MIDDLE = REGISTRY.register("theatre_block_middle", () -> new TheatreBlockMiddleBlock());
	public static final RegistryObject<Block> THEATRE_BLOCK_UP = REGISTRY.register("theatre_block_up", () -> new TheatreBlockUpBlock());
	/**
	 * The theater floors interleave with their stairs: theater_floor, then theater_stairs, then
	 * theater_floor_2, then theater_floor_stairs. Order only sets when each constructor runs; it
	 * does not link a floor to the stairs that follow it.
	 */
	public static final RegistryObject<Block> THEATER_FLOOR = REGISTRY.register("theater_floor", () -> new TheaterFloorBlock());
	public static final RegistryObject<Block> THEATER_STAIRS = REGISTRY.register("theater_stairs", () -> new TheaterStairsBlock());
	public static final RegistryObject<Block> THEATER_FLOOR_2 = REGISTRY.register("theater_floor_2", () -> new TheaterFloor2Block());
	/**
	 * theater_floor_stairs is an id of its own. Its class TheaterFloorStairsBlock is distinct from
	 * TheaterStairsBlock two entries up, so the two stair ids are unrelated as far as this
	 * registry is concerned.
	 */
	public static final RegistryObject<Block> THEATER_FLOOR_STAIRS = REGISTRY.register("theater_floor_stairs", () -> new TheaterFloorStairsBlock());
	public static final RegistryObject<Block> THEATER_FLOOR_3 = REGISTRY.register("theater_floor_3", () -> new TheaterFloor3Block());
	/**
	 * The day care carpets are registered as unsuffixed, _2 and _3, then their stairs. The plain
	 * day_care_carpet_stairs and day_care_carpet_4 come later in the file.
	 */
	public static final RegistryObject<Block> DAY_CARE_CARPET = REGISTRY.register("day_care_carpet", () -> new DayCareCarpetBlock());
	public static final RegistryObject<Block> DAY_CARE_CARPET_2 = REGISTRY.register("day_care_carpet_2", () -> new DayCareCarpet2Block());
	public static final RegistryObject<Block> DAY_CARE_CARPET_3 = REGISTRY.register("day_care_carpet_3", () -> new DayCareCarpet3Block());
	/**
	 * In day_care_carpet_2_stairs the digit sits before _stairs, following the class name
	 * DayCareCarpet2StairsBlock. Lower in the file carpet_yellow_stairs_2 puts the digit after
	 * _stairs, so the two patterns are not interchangeable.
	 */
	public static final RegistryObject<Block> DAY_CARE_CARPET_2_STAIRS = REGISTRY.register("day_care_carpet_2_stairs", () -> new DayCareCarpet2StairsBlock());
	public static final RegistryObject<Block> DAY_CARE_CARPET_3_STAIRS = REGISTRY.register("day_care_carpet_3_stairs", () -> new DayCareCarpet3StairsBlock());
	/**
	 * theater_floor_4 and theater_floor_4_stairs are declared together. The stairs for floor 3,
	 * theater_floor_3_stairs, is registered much later, and id lookups do not depend on that
	 * placement.
	 */
	public static final RegistryObject<Block> THEATER_FLOOR_4 = REGISTRY.register("theater_floor_4", () -> new TheaterFloor4Block());
	public static final RegistryObject<Block> THEATER_FLOOR_4_STAIRS = REGISTRY.register("theater_floor_4_stairs", () -> new TheaterFloor4StairsBlock());
	/**
	 * ball_block_slab and ball_block_stairs are separate ids from ball_block. Nothing here derives
	 * them from the base entry; each one has its own class and supplier.
	 */
	public static final RegistryObject<Block> BALL_BLOCK_SLAB = REGISTRY.register("ball_block_slab", () -> new BallBlockSlabBlock());
	public static final RegistryObject<Block> BALL_BLOCK_STAIRS = REGISTRY.register("ball_block_stairs", () -> new BallBlockStairsBlock());
	/**
	 * bricks_floor is a standalone id. The bricks_down/tiles/middle/up family that shares the
	 * bricks_ prefix is registered further down.
	 */
	public static final RegistryObject<Block> BRICKS_FLOOR = REGISTRY.register("bricks_floor", () -> new BricksFloorBlock());
	/**
	 * wood_shelf is one id; shelf, double_shelf and the steel_shelf_0 to steel_shelf_5 series are
	 * registered elsewhere as unrelated entries.
	 */
	public static final RegistryObject<Block> WOOD_SHELF = REGISTRY.register("wood_shelf", () -> new WoodShelfBlock());
	/**
	 * The dark purple set keeps the down, middle, tiles, up order. It is the first four-id wall
	 * family in the file written with lambdas.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_WALL_DOWN = REGISTRY.register("dark_purple_wall_down", () -> new DarkPurpleWallDownBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WALL_MIDDLE = REGISTRY.register("dark_purple_wall_middle", () -> new DarkPurpleWallMiddleBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WALL_TILES = REGISTRY.register("dark_purple_wall_tiles", () -> new DarkPurpleWallTilesBlock());
	public static final RegistryObject<Block> DARK_PURPLE_WALL_UP = REGISTRY.register("dark_purple_wall_up", () -> new DarkPurpleWallUpBlock());
	/**
	 * entry_pass_counter is the id taken from EntryPassCounterBlock, with one lowercase word for
	 * each capitalised word of the class name.
	 */
	public static final RegistryObject<Block> ENTRY_PASS_COUNTER = REGISTRY.register("entry_pass_counter", () -> new EntryPassCounterBlock());
	/**
	 * glass_fence is its own id. The later tiles_fence, tiles_fence_2 and red_fence share the word
	 * fence but are separate registrations with separate classes.
	 */
	public static final RegistryObject<Block> GLASS_FENCE = REGISTRY.register("glass_fence", () -> new GlassFenceBlock());
	public static final RegistryObject<Block> VACUUM_CLEANER = REGISTRY.register("vacuum_cleaner", () -> new VacuumCleanerBlock());
	/**
	 * fazs_fizzy_station joins the class words FazsFizzyStation with underscores. The s belongs to
	 * the first word, so the id is fazs_, not faz_s_.
	 */
	public static final RegistryObject<Block> FAZS_FIZZY_STATION = REGISTRY.register("fazs_fizzy_station", () -> new FazsFizzyStationBlock());
	/**
	 * generical_machine is the id spelled exactly as in GenericalMachineBlock.
	 */
	public static final RegistryObject<Block> GENERICAL_MACHINE = REGISTRY.register("generical_machine", () -> new GenericalMachineBlock());
	/**
	 * dumpster and dumpster_2 come from Dumpster and Dumpster2Block. In the class name the digit
	 * is joined to the word, while the id puts an underscore before it.
	 */
	public static final RegistryObject<Block> DUMPSTER = REGISTRY.register("dumpster", () -> new DumpsterBlock());
	public static final RegistryObject<Block> DUMPSTER_2 = REGISTRY.register("dumpster_2", () -> new Dumpster2Block());
	/**
	 * faz_bag is registered here on its own. faz_bag_2 to faz_bag_4 follow later, after the
	 * kiosks, and the distance between them does not matter for lookups.
	 */
	public static final RegistryObject<Block> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagBlock());
	/**
	 * pizza_kiosk and pizza_kiosk_open are two separate blocks with separate ids. This registry
	 * only creates both entries; it records no link between a closed block and its open one.
	 */
	public static final RegistryObject<Block> PIZZA_KIOSK = REGISTRY.register("pizza_kiosk", () -> new PizzaKioskBlock());
	public static final RegistryObject<Block> PIZZA_KIOSK_OPEN = REGISTRY.register("pizza_kiosk_open", () -> new PizzaKioskOpenBlock());
	/**
	 * eat_e_drink_kiosk keeps the single letter e as its own segment, because EatEDrinkKioskBlock
	 * starts a new word at every capital. Its open partner adds _open to the same stem.
	 */
	public static final RegistryObject<Block> EAT_E_DRINK_KIOSK = REGISTRY.register("eat_e_drink_kiosk", () -> new EatEDrinkKioskBlock());
	public static final RegistryObject<Block> EAT_E_DRINK_KIOSK_OPEN = REGISTRY.register("eat_e_drink_kiosk_open", () -> new EatEDrinkKioskOpenBlock());
	/**
	 * superstar_kiosk and superstar_kiosk_open follow the same closed/open naming as the two
	 * kiosks above: the open id is the closed id plus _open.
	 */
	public static final RegistryObject<Block> SUPERSTAR_KIOSK = REGISTRY.register("superstar_kiosk", () -> new SuperstarKioskBlock());
	public static final RegistryObject<Block> SUPERSTAR_KIOSK_OPEN = REGISTRY.register("superstar_kiosk_open", () -> new SuperstarKioskOpenBlock());
	/**
	 * The two-colour blocks are named "first_and_second_block". grey_and_white_block and, a few
	 * lines later, black_and_cyan_block follow the colour order of their class names. Swapping the
	 * colours would give a different id.
	 */
	public static final RegistryObject<Block> GREY_AND_WHITE_BLOCK = REGISTRY.register("grey_and_white_block", () -> new GreyAndWhiteBlockBlock());
	public static final RegistryObject<Block> PURPLE_AND_WHITE_BLOCK = REGISTRY.register("purple_and_white_block", () -> new PurpleAndWhiteBlockBlock());
	public static final RegistryObject<Block> YELLOW_AND_WHITE_BLOCK = REGISTRY.register("yellow_and_white_block", () -> new YellowAndWhiteBlockBlock());
	public static final RegistryObject<Block> GREEN_AND_BLACK_BLOCK = REGISTRY.register("green_and_black_block", () -> new GreenAndBlackBlockBlock());
	public static final RegistryObject<Block> PURPLE_AND_BLACK_BLOCK = REGISTRY.register("purple_and_black_block", () -> new PurpleAndBlackBlockBlock());
	public static final RegistryObject<Block> YELLOW_AND_BLACK_BLOCK = REGISTRY.register("yellow_and_black_block", () -> new YellowAndBlackBlockBlock());
	public static final RegistryObject<Block> PURPLE_AND_YELLOW_BLOCK = REGISTRY.register("purple_and_yellow_block", () -> new PurpleAndYellowBlockBlock());
	/**
	 * freddy_machine_tiny and freddy_machine_big differ only in their last segment, and each has
	 * its own class.
	 */
	public static final RegistryObject<Block> FREDDY_MACHINE_TINY = REGISTRY.register("freddy_machine_tiny", () -> new FreddyMachineTinyBlock());
	public static final RegistryObject<Block> FREDDY_MACHINE_BIG = REGISTRY.register("freddy_machine_big", () -> new FreddyMachineBigBlock());
	/**
	 * circuit_breaker_off and circuit_breaker_on are separate blocks with separate ids. The
	 * registry keeps no relation between them, so each needs its own assets.
	 */
	public static final RegistryObject<Block> CIRCUIT_BREAKER_OFF = REGISTRY.register("circuit_breaker_off", () -> new CircuitBreakerOffBlock());
	public static final RegistryObject<Block> CIRCUIT_BREAKER_ON = REGISTRY.register("circuit_breaker_on", () -> new CircuitBreakerOnBlock());
	/**
	 * day_care_carpet_4 is declared after the circuit breakers, well below day_care_carpet_3. The
	 * id string alone determines which carpet it is.
	 */
	public static final RegistryObject<Block> DAY_CARE_CARPET_4 = REGISTRY.register("day_care_carpet_4", () -> new DayCareCarpet4Block());
	/**
	 * The pink stairs come in three ids: left, right and middle. Middle is declared last, and that
	 * order affects only when the constructors run.
	 */
	public static final RegistryObject<Block> PINK_STAIRS_LEFT = REGISTRY.register("pink_stairs_left", () -> new PinkStairsLeftBlock());
	public static final RegistryObject<Block> PINK_STAIRS_RIGHT = REGISTRY.register("pink_stairs_right", () -> new PinkStairsRightBlock());
	public static final RegistryObject<Block> PINK_STAIRS_MIDDLE = REGISTRY.register("pink_stairs_middle", () -> new PinkStairsMiddleBlock());
	/**
	 * pile_of_boxes keeps the word "of" as its own segment, taken from PileOfBoxesBlock.
	 */
	public static final RegistryObject<Block> PILE_OF_BOXES = REGISTRY.register("pile_of_boxes", () -> new PileOfBoxesBlock());
	/**
	 * These four two-colour blocks continue the pattern above. black_and_cyan_block and
	 * cyan_and_white_block both use cyan, but in different positions, and they are unrelated ids.
	 */
	public static final RegistryObject<Block> BLACK_AND_CYAN_BLOCK = REGISTRY.register("black_and_cyan_block", () -> new BlackAndCyanBlockBlock());
	public static final RegistryObject<Block> CYAN_AND_WHITE_BLOCK = REGISTRY.register("cyan_and_white_block", () -> new CyanAndWhiteBlockBlock());
	public static final RegistryObject<Block> ORANGE_AND_BLACK_BLOCK = REGISTRY.register("orange_and_black_block", () -> new OrangeAndBlackBlockBlock());
	public static final RegistryObject<Block> ORANGE_AND_WHITE_BLOCK = REGISTRY.register("orange_and_white_block", () -> new OrangeAndWhiteBlockBlock());
	/**
	 * generator is a one-word id. The later power_generator and power_generator_open are separate
	 * entries, so the unqualified name "generator" refers only to this one.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	/**
	 * fizzy_faz_machine_2 sits here on its own. The flavour variants such as
	 * fizzy_faz_machine_orange, and the character variants, are registered much later with their
	 * own ids.
	 */
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_2 = REGISTRY.register("fizzy_faz_machine_2", () -> new FizzyFazMachine2Block());
	/**
	 * carpet_5 and the later carpet_5_stairs are separate ids. The stairs id adds _stairs after
	 * the digit.
	 */
	public static final RegistryObject<Block> CARPET_5 = REGISTRY.register("carpet_5", () -> new Carpet5Block());
	/**
	 * red_fence, red_fence_gate and red_fence_gate_2 are three separate ids, and the gate ids
	 * extend the fence id with _gate.
	 */
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate", () -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE_2 = REGISTRY.register("red_fence_gate_2", () -> new RedFenceGate2Block());
	/**
	 * cheese_machine, not_meat_machine, meat_machine and sauce_machine are four unrelated ids.
	 * not_meat_machine contains meat_machine as a substring, so lookups must match the full
	 * string.
	 */
	public static final RegistryObject<Block> CHEESE_MACHINE = REGISTRY.register("cheese_machine", () -> new CheeseMachineBlock());
	public static final RegistryObject<Block> NOT_MEAT_MACHINE = REGISTRY.register("not_meat_machine", () -> new NotMeatMachineBlock());
	public static final RegistryObject<Block> MEAT_MACHINE = REGISTRY.register("meat_machine", () -> new MeatMachineBlock());
	public static final RegistryObject<Block> SAUCE_MACHINE = REGISTRY.register("sauce_machine", () -> new SauceMachineBlock());
	/**
	 * mirror is the unsuffixed first entry, and mirror_2 through mirror_7 follow: seven mirror ids
	 * in all, each built by its own class.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> MIRROR_2 = REGISTRY.register("mirror_2", () -> new Mirror2Block());
	public static final RegistryObject<Block> MIRROR_3 = REGISTRY.register("mirror_3", () -> new Mirror3Block());
	public static final RegistryObject<Block> MIRROR_4 = REGISTRY.register("mirror_4", () -> new Mirror4Block());
	public static final RegistryObject<Block> MIRROR_5 = REGISTRY.register("mirror_5", () -> new Mirror5Block());
	public static final RegistryObject<Block> MIRROR_6 = REGISTRY.register("mirror_6", () -> new Mirror6Block());
	public static final RegistryObject<Block> MIRROR_7 = REGISTRY.register("mirror_7", () -> new Mirror7Block());
	/**
	 * soap_box and soap_box_2 come from SoapBox and SoapBox2Block; the digit becomes its own _2
	 * segment.
	 */
	public static final RegistryObject<Block> SOAP_BOX = REGISTRY.register("soap_box", () -> new SoapBoxBlock());
	public static final RegistryObject<Block> SOAP_BOX_2 = REGISTRY.register("soap_box_2", () -> new SoapBox2Block());
	/**
	 * power_box is unrelated to the power_generator pair registered later, even though both ids
	 * start with power_.
	 */
	public static final RegistryObject<Block> POWER_BOX = REGISTRY.register("power_box", () -> new PowerBoxBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherBlock());
	/**
	 * faz_charger is registered here, and faz_charger_charging is registered further down. The two
	 * are separate blocks, and nothing in this registry links one to the other.
	 */
	public static final RegistryObject<Block> FAZ_CHARGER = REGISTRY.register("faz_charger", () -> new FazChargerBlock());
	public static final RegistryObject<Block> STAR_BANK = REGISTRY.register("star_bank", () -> new StarBankBlock());
	/**
	 * el_chips_counter, el_chips_counter_2 and el_chips_counter_3 are three ids. "el" is its own
	 * segment because the class name starts with the capitalised word El.
	 */
	public static final RegistryObject<Block> EL_CHIPS_COUNTER = REGISTRY.register("el_chips_counter", () -> new ElChipsCounterBlock());
	public static final RegistryObject<Block> EL_CHIPS_COUNTER_2 = REGISTRY.register("el_chips_counter_2", () -> new ElChipsCounter2Block());
	public static final RegistryObject<Block> EL_CHIPS_COUNTER_3 = REGISTRY.register("el_chips_counter_3", () -> new ElChipsCounter3Block());
	/**
	 * chess_kiosk and chess_kiosk_open repeat the closed/open pair layout of the other kiosks.
	 */
	public static final RegistryObject<Block> CHESS_KIOSK = REGISTRY.register("chess_kiosk", () -> new ChessKioskBlock());
	public static final RegistryObject<Block> CHESS_KIOSK_OPEN = REGISTRY.register("chess_kiosk_open", () -> new ChessKioskOpenBlock());
	/**
	 * golf_kiosk and golf_kiosk_open form a pair, and ticket_golf_kiosk after them is a third id
	 * that starts with ticket_. It is not the open or closed form of either.
	 */
	public static final RegistryObject<Block> GOLF_KIOSK = REGISTRY.register("golf_kiosk", () -> new GolfKioskBlock());
	public static final RegistryObject<Block> GOLF_KIOSK_OPEN = REGISTRY.register("golf_kiosk_open", () -> new GolfKioskOpenBlock());
	public static final RegistryObject<Block> TICKET_GOLF_KIOSK = REGISTRY.register("ticket_golf_kiosk", () -> new TicketGolfKioskBlock());
	/**
	 * galaxy_kiosk_2_open puts the digit before _open, while the first pair uses
	 * galaxy_kiosk_open. The open id of any numbered kiosk is therefore its stem, then the digit,
	 * then _open.
	 */
	public static final RegistryObject<Block> GALAXY_KIOSK = REGISTRY.register("galaxy_kiosk", () -> new GalaxyKioskBlock());
	public static final RegistryObject<Block> GALAXY_KIOSK_OPEN = REGISTRY.register("galaxy_kiosk_open", () -> new GalaxyKioskOpenBlock());
	public static final RegistryObject<Block> GALAXY_KIOSK_2 = REGISTRY.register("galaxy_kiosk_2", () -> new GalaxyKiosk2Block());
	public static final RegistryObject<Block> GALAXY_KIOSK_2_OPEN = REGISTRY.register("galaxy_kiosk_2_open", () -> new GalaxyKiosk2OpenBlock());
	/**
	 * faz_bag_2, faz_bag_3 and faz_bag_4 join the faz_bag entry declared above, giving four faz
	 * bag ids.
	 */
	public static final RegistryObject<Block> FAZ_BAG_2 = REGISTRY.register("faz_bag_2", () -> new FazBag2Block());
	public static final RegistryObject<Block> FAZ_BAG_3 = REGISTRY.register("faz_bag_3", () -> new FazBag3Block());
	public static final RegistryObject<Block> FAZ_BAG_4 = REGISTRY.register("faz_bag_4", () -> new FazBag4Block());
	/**
	 * superstar_bag and superstar_bag_floor are two ids; the floor variant has its own class,
	 * SuperstarBagFloorBlock.
	 */
	public static final RegistryObject<Block> SUPERSTAR_BAG = REGISTRY.register("superstar_bag", () -> new SuperstarBagBlock());
	public static final RegistryObject<Block> SUPERSTAR_BAG_FLOOR = REGISTRY.register("superstar_bag_floor", () -> new SuperstarBagFloorBlock());
	/**
	 * white_block and white_block_2 are declared here, and white_block_4 much later among the
	 * colour blocks. The numbers are literal id text, not a count.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> WHITE_BLOCK_2 = REGISTRY.register("white_block_2", () -> new WhiteBlock2Block());
	/**
	 * black_frame, black_frame_corner and black_frame_up are three separate ids sharing the
	 * black_frame stem.
	 */
	public static final RegistryObject<Block> BLACK_FRAME = REGISTRY.register("black_frame", () -> new BlackFrameBlock());
	public static final RegistryObject<Block> BLACK_FRAME_CORNER = REGISTRY.register("black_frame_corner", () -> new BlackFrameCornerBlock());
	public static final RegistryObject<Block> BLACK_FRAME_UP = REGISTRY.register("black_frame_up", () -> new BlackFrameUpBlock());
	/**
	 * tiles_pink_and_white and tiles_pink_and_black put tiles first, unlike the two-colour blocks
	 * above that end in _block.
	 */
	public static final RegistryObject<Block> TILES_PINK_AND_WHITE = REGISTRY.register("tiles_pink_and_white", () -> new TilesPinkAndWhiteBlock());
	public static final RegistryObject<Block> TILES_PINK_AND_BLACK = REGISTRY.register("tiles_pink_and_black", () -> new TilesPinkAndBlackBlock());
	/**
	 * break_room_table_2 is registered here, and break_room_table_big much later.
	 */
	public static final RegistryObject<Block> BREAK_ROOM_TABLE_2 = REGISTRY.register("break_room_table_2", () -> new BreakRoomTable2Block());
	/**
	 * black_block and, far below, black_block_2 are two ids with two classes, BlackBlockBlock and
	 * BlackBlock2Block. The doubled Block in the class name is not carried into the id.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	/**
	 * carpet is a one-word id, the shortest of the carpet family. carpet_stairs, carpet_blue and
	 * the rest all extend it with further segments.
	 */
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	/**
	 * save_station and unique_save_station are separate ids; the second adds a unique_ prefix and
	 * has its own class, UniqueSaveStationBlock.
	 */
	public static final RegistryObject<Block> SAVE_STATION = REGISTRY.register("save_station", () -> new SaveStationBlock());
	public static final RegistryObject<Block> UNIQUE_SAVE_STATION = REGISTRY.register("unique_save_station", () -> new UniqueSaveStationBlock());
	/**
	 * carpet_blue, carpet_blue_2, carpet_green and carpet_red put the colour after carpet. Later
	 * entries add carpet_blue_1 and carpet_blue_3 as further separate ids.
	 */
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", () -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_BLUE_2 = REGISTRY.register("carpet_blue_2", () -> new CarpetBlue2Block());
	public static final RegistryObject<Block> CARPET_GREEN = REGISTRY.register("carpet_green", () -> new CarpetGreenBlock());
	public static final RegistryObject<Block> CARPET_RED = REGISTRY.register("carpet_red", () -> new CarpetRedBlock());
	/**
	 * The bricks set is declared as down, tiles, middle, up, a different order from the earlier
	 * walls. The ids are still bricks_down, bricks_tiles, bricks_middle and bricks_up.
	 */
	public static final RegistryObject<Block> BRICKS_DOWN = REGISTRY.register("bricks_down", () -> new BricksDownBlock());
	public static final RegistryObject<Block> BRICKS_TILES = REGISTRY.register("bricks_tiles", () -> new BricksTilesBlock());
	public static final RegistryObject<Block> BRICKS_MIDDLE = REGISTRY.register("bricks_middle", () -> new BricksMiddleBlock());
	public static final RegistryObject<Block> BRICKS_UP = REGISTRY.register("bricks_up", () -> new BricksUpBlock());
	/**
	 * red_bricks_* repeats the four-id layout of bricks_* with a red_ prefix, and each id maps to
	 * a RedBricks...Block class.
	 */
	public static final RegistryObject<Block> RED_BRICKS_DOWN = REGISTRY.register("red_bricks_down", () -> new RedBricksDownBlock());
	public static final RegistryObject<Block> RED_BRICKS_TILES = REGISTRY.register("red_bricks_tiles", () -> new RedBricksTilesBlock());
	public static final RegistryObject<Block> RED_BRICKS_MIDDLE = REGISTRY.register("red_bricks_middle", () -> new RedBricksMiddleBlock());
	public static final RegistryObject<Block> RED_BRICKS_UP = REGISTRY.register("red_bricks_up", () -> new RedBricksUpBlock());
	/**
	 * ceiling, shelf and floor are bare one-word ids. Any other entry with the same single word
	 * would collide and make register throw during class initialization.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	/**
	 * bricks_2_down and the rest of this set put the digit right after bricks, matching
	 * Bricks2DownBlock.
	 */
	public static final RegistryObject<Block> BRICKS_2_DOWN = REGISTRY.register("bricks_2_down", () -> new Bricks2DownBlock());
	public static final RegistryObject<Block> BRICKS_2_MIDDLE = REGISTRY.register("bricks_2_middle", () -> new Bricks2MiddleBlock());
	public static final RegistryObject<Block> BRICKS_2_TILES = REGISTRY.register("bricks_2_tiles", () -> new Bricks2TilesBlock());
	public static final RegistryObject<Block> BRICKS_2_UP = REGISTRY.register("bricks_2_up", () -> new Bricks2UpBlock());
	/**
	 * starry_ceiling is here, and starry_ceiling_2 and starry_ceiling_2_big follow a few lines
	 * later, so three starry ceiling ids.
	 */
	public static final RegistryObject<Block> STARRY_CEILING = REGISTRY.register("starry_ceiling", () -> new StarryCeilingBlock());
	/**
	 * The black_wall_2 family uses down, tiles, up and up_2, with no middle id. black_wall_2_up_2
	 * carries two numeric segments, from BlackWall2Up2Block.
	 */
	public static final RegistryObject<Block> BLACK_WALL_2_DOWN = REGISTRY.register("black_wall_2_down", () -> new BlackWall2DownBlock());
	public static final RegistryObject<Block> BLACK_WALL_2_TILES = REGISTRY.register("black_wall_2_tiles", () -> new BlackWall2TilesBlock());
	public static final RegistryObject<Block> BLACK_WALL_2_UP = REGISTRY.register("black_wall_2_up", () -> new BlackWall2UpBlock());
	public static final RegistryObject<Block> BLACK_WALL_2_UP_2 = REGISTRY.register("black_wall_2_up_2", () -> new BlackWall2Up2Block());
	/**
	 * plant_pot and plant_pot_small are two ids; the size word is a trailing segment.
	 */
	public static final RegistryObject<Block> PLANT_POT = REGISTRY.register("plant_pot", () -> new PlantPotBlock());
	public static final RegistryObject<Block> PLANT_POT_SMALL = REGISTRY.register("plant_pot_small", () -> new PlantPotSmallBlock());
	/**
	 * starry_ceiling_2_big adds _big after the digit, from StarryCeiling2BigBlock.
	 */
	public static final RegistryObject<Block> STARRY_CEILING_2 = REGISTRY.register("starry_ceiling_2", () -> new StarryCeiling2Block());
	public static final RegistryObject<Block> STARRY_CEILING_2_BIG = REGISTRY.register("starry_ceiling_2_big", () -> new StarryCeiling2BigBlock());
	/**
	 * The concrete sets have three ids each (down, middle, up), first white and then black, with
	 * no tiles entry.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_DOWN = REGISTRY.register("white_concrete_down", () -> new WhiteConcreteDownBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_MIDDLE = REGISTRY.register("white_concrete_middle", () -> new WhiteConcreteMiddleBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_UP = REGISTRY.register("white_concrete_up", () -> new WhiteConcreteUpBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_DOWN = REGISTRY.register("black_concrete_down", () -> new BlackConcreteDownBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_MIDDLE = REGISTRY.register("black_concrete_middle", () -> new BlackConcreteMiddleBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_UP = REGISTRY.register("black_concrete_up", () -> new BlackConcreteUpBlock());
	/**
	 * The coloured brick sets that follow (white, orange, yellow, blue, pink) each have three ids:
	 * down, middle, up. They are unrelated to red_bricks_*, which has four.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS_DOWN = REGISTRY.register("white_bricks_down", () -> new WhiteBricksDownBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_MIDDLE = REGISTRY.register("white_bricks_middle", () -> new WhiteBricksMiddleBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_UP = REGISTRY.register("white_bricks_up", () -> new WhiteBricksUpBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_DOWN = REGISTRY.register("orange_bricks_down", () -> new OrangeBricksDownBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_MIDDLE = REGISTRY.register("orange_bricks_middle", () -> new OrangeBricksMiddleBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_UP = REGISTRY.register("orange_bricks_up", () -> new OrangeBricksUpBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_DOWN = REGISTRY.register("yellow_bricks_down", () -> new YellowBricksDownBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_MIDDLE = REGISTRY.register("yellow_bricks_middle", () -> new YellowBricksMiddleBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_UP = REGISTRY.register("yellow_bricks_up", () -> new YellowBricksUpBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_DOWN = REGISTRY.register("blue_bricks_down", () -> new BlueBricksDownBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_MIDDLE = REGISTRY.register("blue_bricks_middle", () -> new BlueBricksMiddleBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_UP = REGISTRY.register("blue_bricks_up", () -> new BlueBricksUpBlock());
	public static final RegistryObject<Block> PINK_BRICKS_DOWN = REGISTRY.register("pink_bricks_down", () -> new PinkBricksDownBlock());
	public static final RegistryObject<Block> PINK_BRICKS_MIDDLE = REGISTRY.register("pink_bricks_middle", () -> new PinkBricksMiddleBlock());
	public static final RegistryObject<Block> PINK_BRICKS_UP = REGISTRY.register("pink_bricks_up", () -> new PinkBricksUpBlock());
	/**
	 * In ball_block_3_d the 3D from BallBlock3DBlock becomes two segments, _3_d, because digits
	 * and each capital start a new lowercase word. ball_block_3_d_2 then adds one more numeric
	 * segment.
	 */
	public static final RegistryObject<Block> BALL_BLOCK_3_D = REGISTRY.register("ball_block_3_d", () -> new BallBlock3DBlock());
	public static final RegistryObject<Block> BALL_BLOCK_3_D_2 = REGISTRY.register("ball_block_3_d_2", () -> new BallBlock3D2Block());
	/**
	 * fazer_cash is the id from FazerCashBlock; fazer is one word in the id.
	 */
	public static final RegistryObject<Block> FAZER_CASH = REGISTRY.register("fazer_cash", () -> new FazerCashBlock());
	/**
	 * flashlight_light and light_4 are two unrelated light ids. The digit in light_4 is part of
	 * the id and not a position in any series declared here.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", () -> new FlashlightLightBlock());
	public static final RegistryObject<Block> LIGHT_4 = REGISTRY.register("light_4", () -> new Light4Block());
	/**
	 * faz_charger_charging extends the faz_charger id declared earlier with _charging, but is
	 * registered as a separate block.
	 */
	public static final RegistryObject<Block> FAZ_CHARGER_CHARGING = REGISTRY.register("faz_charger_charging", () -> new FazChargerChargingBlock());
	/**
	 * lost_items_poster and, two entries later, to_main_stage_poster are two poster ids. "to" in
	 * the second is its own segment, from ToMainStagePosterBlock.
	 */
	public static final RegistryObject<Block> LOST_ITEMS_POSTER = REGISTRY.register("lost_items_poster", () -> new LostItemsPosterBlock());
	/**
	 * counter is another bare one-word id and must not be reused by any other entry.
	 */
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	/**
	 * ceiling_block_7_light_off completes the ceiling block 7 trio begun near the top of the file.
	 * As a separate block it needs its own blockstate and model files under this id.
	 */
	public static final RegistryObject<Block> CEILING_BLOCK_7_LIGHT_OFF = REGISTRY.register("ceiling_block_7_light_off", () -> new CeilingBlock7LightOffBlock());
	public static final RegistryObject<Block> TO_MAIN_STAGE_POSTER = REGISTRY.register("to_main_stage_poster", () -> new ToMainStagePosterBlock());
	/**
	 * The flavoured fizzy faz machines from here to fizzy_faz_machine_drink each get their own id.
	 * fizzy_faz_machine_sodaroni and fizzy_faz_machine_sodaroni_lite differ only by the trailing
	 * _lite.
	 */
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_ORANGE = REGISTRY.register("fizzy_faz_machine_orange", () -> new FizzyFazMachineOrangeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_GRAPE = REGISTRY.register("fizzy_faz_machine_grape", () -> new FizzyFazMachineGrapeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_SOUR_LIME = REGISTRY.register("fizzy_faz_machine_sour_lime", () -> new FizzyFazMachineSourLimeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_PINK_LEMONADE = REGISTRY.register("fizzy_faz_machine_pink_lemonade", () -> new FizzyFazMachinePinkLemonadeBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_SODARONI = REGISTRY.register("fizzy_faz_machine_sodaroni", () -> new FizzyFazMachineSodaroniBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_SODARONI_LITE = REGISTRY.register("fizzy_faz_machine_sodaroni_lite", () -> new FizzyFazMachineSodaroniLiteBlock());
	/**
	 * fizzy_faz_machine_chica_chug is a flavour entry. It is not part of the character set
	 * fizzy_faz_machine_chica and fizzy_faz_machine_chica_2 registered later.
	 */
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_CHICA_CHUG = REGISTRY.register("fizzy_faz_machine_chica_chug", () -> new FizzyFazMachineChicaChugBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_WATER = REGISTRY.register("fizzy_faz_machine_water", () -> new FizzyFazMachineWaterBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_DRINK = REGISTRY.register("fizzy_faz_machine_drink", () -> new FizzyFazMachineDrinkBlock());
	/**
	 * The dark blue set declares tiles before middle. Declaration order changes only when the
	 * constructors run, not any of the four ids.
	 */
	public static final RegistryObject<Block> DARK_BLUE_WALL_DOWN = REGISTRY.register("dark_blue_wall_down", () -> new DarkBlueWallDownBlock());
	public static final RegistryObject<Block> DARK_BLUE_WALL_TILES = REGISTRY.register("dark_blue_wall_tiles", () -> new DarkBlueWallTilesBlock());
	public static final RegistryObject<Block> DARK_BLUE_WALL_MIDDLE = REGISTRY.register("dark_blue_wall_middle", () -> new DarkBlueWallMiddleBlock());
	public static final RegistryObject<Block> DARK_BLUE_WALL_UP = REGISTRY.register("dark_blue_wall_up", () -> new DarkBlueWallUpBlock());
	/**
	 * The office wall family has five ids: down, tiles, middle, tiles_2 and up.
	 * office_wall_tiles_2 is built by OfficeWallTiles2Block.
	 */
	public static final RegistryObject<Block> OFFICE_WALL_DOWN = REGISTRY.register("office_wall_down", () -> new OfficeWallDownBlock());
	public static final RegistryObject<Block> OFFICE_WALL_TILES = REGISTRY.register("office_wall_tiles", () -> new OfficeWallTilesBlock());
	public static final RegistryObject<Block> OFFICE_WALL_MIDDLE = REGISTRY.register("office_wall_middle", () -> new OfficeWallMiddleBlock());
	public static final RegistryObject<Block> OFFICE_WALL_TILES_2 = REGISTRY.register("office_wall_tiles_2", () -> new OfficeWallTiles2Block());
	public static final RegistryObject<Block> OFFICE_WALL_UP = REGISTRY.register("office_wall_up", () -> new OfficeWallUpBlock());
	/**
	 * pale_green_wall_* is a four-id family distinct from green_wall_*, dark_green_wall_* and
	 * mint_green_wall*.
	 */
	public static final RegistryObject<Block> PALE_GREEN_WALL_DOWN = REGISTRY.register("pale_green_wall_down", () -> new PaleGreenWallDownBlock());
	public static final RegistryObject<Block> PALE_GREEN_WALL_TILES = REGISTRY.register("pale_green_wall_tiles", () -> new PaleGreenWallTilesBlock());
	public static final RegistryObject<Block> PALE_GREEN_WALL_MIDDLE = REGISTRY.register("pale_green_wall_middle", () -> new PaleGreenWallMiddleBlock());
	public static final RegistryObject<Block> PALE_GREEN_WALL_UP = REGISTRY.register("pale_green_wall_up", () -> new PaleGreenWallUpBlock());
	/**
	 * This family's first id is the bare mint_green_wall, with no _down segment. Its siblings are
	 * mint_green_wall_tiles, _middle and _up.
	 */
	public static final RegistryObject<Block> MINT_GREEN_WALL = REGISTRY.register("mint_green_wall", () -> new MintGreenWallBlock());
	public static final RegistryObject<Block> MINT_GREEN_WALL_TILES = REGISTRY.register("mint_green_wall_tiles", () -> new MintGreenWallTilesBlock());
	public static final RegistryObject<Block> MINT_GREEN_WALL_MIDDLE = REGISTRY.register("mint_green_wall_middle", () -> new MintGreenWallMiddleBlock());
	public static final RegistryObject<Block> MINT_GREEN_WALL_UP = REGISTRY.register("mint_green_wall_up", () -> new MintGreenWallUpBlock());
	/**
	 * light_gray_wall_* uses the "gray" spelling, like gray_wall_*, and adds the light_ prefix.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_DOWN = REGISTRY.register("light_gray_wall_down", () -> new LightGrayWallDownBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_TILES = REGISTRY.register("light_gray_wall_tiles", () -> new LightGrayWallTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_MIDDLE = REGISTRY.register("light_gray_wall_middle", () -> new LightGrayWallMiddleBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_UP = REGISTRY.register("light_gray_wall_up", () -> new LightGrayWallUpBlock());
	/**
	 * beige_wall_* is registered here. A second family, beige_wall_2_*, appears further down with
	 * the digit after wall.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_DOWN = REGISTRY.register("beige_wall_down", () -> new BeigeWallDownBlock());
	public static final RegistryObject<Block> BEIGE_WALL_TILES = REGISTRY.register("beige_wall_tiles", () -> new BeigeWallTilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_MIDDLE = REGISTRY.register("beige_wall_middle", () -> new BeigeWallMiddleBlock());
	public static final RegistryObject<Block> BEIGE_WALL_UP = REGISTRY.register("beige_wall_up", () -> new BeigeWallUpBlock());
	/**
	 * These extra down variants (purple _2 and _3, pink _2, magenta _2, red _2, green _2 and _3)
	 * add a numeric suffix after _down, unlike the wall_2 families where the digit follows wall.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_DOWN_2 = REGISTRY.register("purple_wall_down_2", () -> new PurpleWallDown2Block());
	public static final RegistryObject<Block> PURPLE_WALL_DOWN_3 = REGISTRY.register("purple_wall_down_3", () -> new PurpleWallDown3Block());
	public static final RegistryObject<Block> PINK_WALL_DOWN_2 = REGISTRY.register("pink_wall_down_2", () -> new PinkWallDown2Block());
	public static final RegistryObject<Block> MAGENTA_WALL_DOWN_2 = REGISTRY.register("magenta_wall_down_2", () -> new MagentaWallDown2Block());
	public static final RegistryObject<Block> RED_WALL_DOWN_2 = REGISTRY.register("red_wall_down_2", () -> new RedWallDown2Block());
	public static final RegistryObject<Block> GREEN_WALL_DOWN_2 = REGISTRY.register("green_wall_down_2", () -> new GreenWallDown2Block());
	public static final RegistryObject<Block> GREEN_WALL_DOWN_3 = REGISTRY.register("green_wall_down_3", () -> new GreenWallDown3Block());
	/**
	 * The metall spelling is part of these six ids and of the MetallWall...Block class names, so
	 * references must use it exactly. The green set adds _green before the position word.
	 */
	public static final RegistryObject<Block> METALL_WALL_DOWN = REGISTRY.register("metall_wall_down", () -> new MetallWallDownBlock());
	public static final RegistryObject<Block> METALL_WALL_MIDDLE = REGISTRY.register("metall_wall_middle", () -> new MetallWallMiddleBlock());
	public static final RegistryObject<Block> METALL_WALL_UP = REGISTRY.register("metall_wall_up", () -> new MetallWallUpBlock());
	public static final RegistryObject<Block> METALL_WALL_GREEN_DOWN = REGISTRY.register("metall_wall_green_down", () -> new MetallWallGreenDownBlock());
	public static final RegistryObject<Block> METALL_WALL_GREEN_MIDDLE = REGISTRY.register("metall_wall_green_middle", () -> new MetallWallGreenMiddleBlock());
	public static final RegistryObject<Block> METALL_WALL_GREEN_UP = REGISTRY.register("metall_wall_green_up", () -> new MetallWallGreenUpBlock());
	/**
	 * granite_wall_down_2, granite_wall_middle_2 and granite_wall_up_2 end with the digit, unlike
	 * the wall_2 families. The same granite stem therefore carries the suffix in a different
	 * place.
	 */
	public static final RegistryObject<Block> GRANITE_WALL_DOWN_2 = REGISTRY.register("granite_wall_down_2", () -> new GraniteWallDown2Block());
	public static final RegistryObject<Block> GRANITE_WALL_MIDDLE_2 = REGISTRY.register("granite_wall_middle_2", () -> new GraniteWallMiddle2Block());
	public static final RegistryObject<Block> GRANITE_WALL_UP_2 = REGISTRY.register("granite_wall_up_2", () -> new GraniteWallUp2Block());
	/**
	 * theater_floor_3_stairs joins the theater floor 3 entry declared near the top of the file.
	 * The two are separate blocks that happen to share a stem.
	 */
	public static final RegistryObject<Block> THEATER_FLOOR_3_STAIRS = REGISTRY.register("theater_floor_3_stairs", () -> new TheaterFloor3StairsBlock());
	/**
	 * carpet_floor_stairs and carpet_floor_2_stairs extend the carpet floor ids with _stairs,
	 * placing the digit before it as in CarpetFloor2StairsBlock.
	 */
	public static final RegistryObject<Block> CARPET_FLOOR_STAIRS = REGISTRY.register("carpet_floor_stairs", () -> new CarpetFloorStairsBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_2_STAIRS = REGISTRY.register("carpet_floor_2_stairs", () -> new CarpetFloor2StairsBlock());
	/**
	 * The supplier continues on the following line; the line break is layout only, and the entry
	 * is the same as the one-line form.
	 */
	public static final RegistryObject<Block> DAY_CARE_CARPET_STAIRS = REGISTRY.register("day_care_carpet_stairs",
			() -> new DayCareCarpetStairsBlock());
	/**
	 * carpet_5_stairs is declared far from carpet_5. The ids match only by text, so moving either
	 * line affects nothing but constructor order.
	 */
	public static final RegistryObject<Block> CARPET_5_STAIRS = REGISTRY.register("carpet_5_stairs",
			() -> new Carpet5StairsBlock());
	/**
	 * carpet_stairs is the stairs id for the bare carpet id; it has no colour segment.
	 */
	public static final RegistryObject<Block> CARPET_STAIRS = REGISTRY.register("carpet_stairs",
			() -> new CarpetStairsBlock());
	public static final RegistryObject<Block> CARPET_BLUE_STAIRS = REGISTRY.register("carpet_blue_stairs",
			() -> new CarpetBlueStairsBlock());
	/**
	 * carpet_blue_2_stairs keeps the stem-digit-stairs order used by the other numbered stairs in
	 * this run.
	 */
	public static final RegistryObject<Block> CARPET_BLUE_2_STAIRS = REGISTRY.register("carpet_blue_2_stairs",
			() -> new CarpetBlue2StairsBlock());
	public static final RegistryObject<Block> CARPET_GREEN_STAIRS = REGISTRY.register("carpet_green_stairs",
			() -> new CarpetGreenStairsBlock());
	/**
	 * carpet_red_stairs is the last of the carpet stairs in this run. carpet_yellow_stairs_2 is
	 * registered much later with the digit after _stairs.
	 */
	public static final RegistryObject<Block> CARPET_RED_STAIRS = REGISTRY.register("carpet_red_stairs",
			() -> new CarpetRedStairsBlock());
	/**
	 * photo_booth is registered here, and its photo_booth_open counterpart comes many lines later.
	 * Their distance in the file does not connect or separate them.
	 */
	public static final RegistryObject<Block> PHOTO_BOOTH = REGISTRY.register("photo_booth", () -> new PhotoBoothBlock());
	/**
	 * faz_x_press_pizza_machine turns the single capital X in FazXPressPizzaMachineBlock into its
	 * own segment, _x_.
	 */
	public static final RegistryObject<Block> FAZ_X_PRESS_PIZZA_MACHINE = REGISTRY.register("faz_x_press_pizza_machine",
			() -> new FazXPressPizzaMachineBlock());
	/**
	 * superstar_daycare_sign and its _2 and _3 variants write daycare as one word, unlike the
	 * day_care_ floors and carpets.
	 */
	public static final RegistryObject<Block> SUPERSTAR_DAYCARE_SIGN = REGISTRY.register("superstar_daycare_sign",
			() -> new SuperstarDaycareSignBlock());
	public static final RegistryObject<Block> SUPERSTAR_DAYCARE_SIGN_2 = REGISTRY.register("superstar_daycare_sign_2",
			() -> new SuperstarDaycareSign2Block());
	public static final RegistryObject<Block> SUPERSTAR_DAYCARE_SIGN_3 = REGISTRY.register("superstar_daycare_sign_3",
			() -> new SuperstarDaycareSign3Block());
	/**
	 * ticket_gate and ticket_gate_open are another closed/open pair with the _open suffix at the
	 * end.
	 */
	public static final RegistryObject<Block> TICKET_GATE = REGISTRY.register("ticket_gate", () -> new TicketGateBlock());
	public static final RegistryObject<Block> TICKET_GATE_OPEN = REGISTRY.register("ticket_gate_open",
			() -> new TicketGateOpenBlock());
	/**
	 * prize_box and prize_box_open start a long prize box family. Most later members are either
	 * numbered boxes or boxes named after their contents.
	 */
	public static final RegistryObject<Block> PRIZE_BOX = REGISTRY.register("prize_box", () -> new PrizeBoxBlock());
	public static final RegistryObject<Block> PRIZE_BOX_OPEN = REGISTRY.register("prize_box_open",
			() -> new PrizeBoxOpenBlock());
	/**
	 * prize_box_entry_pass is a separate id and is distinct from gift_entry_pass_open near the end
	 * of the file.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_ENTRY_PASS = REGISTRY.register("prize_box_entry_pass",
			() -> new PrizeBoxEntryPassBlock());
	public static final RegistryObject<Block> PRIZE_BOX_2 = REGISTRY.register("prize_box_2", () -> new PrizeBox2Block());
	/**
	 * prize_box_open_2 places the digit after _open, while prize_box_3_open and the later numbered
	 * boxes place it before. The open id for box 2 therefore cannot be built by the same pattern
	 * as boxes 3 to 6.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_OPEN_2 = REGISTRY.register("prize_box_open_2",
			() -> new PrizeBoxOpen2Block());
	/**
	 * From box 3 on each numbered prize box is a pair, prize_box_N and prize_box_N_open, with N
	 * running 3, 4, 5, 6.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_3 = REGISTRY.register("prize_box_3", () -> new PrizeBox3Block());
	public static final RegistryObject<Block> PRIZE_BOX_3_OPEN = REGISTRY.register("prize_box_3_open",
			() -> new PrizeBox3OpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_4 = REGISTRY.register("prize_box_4", () -> new PrizeBox4Block());
	public static final RegistryObject<Block> PRIZE_BOX_4_OPEN = REGISTRY.register("prize_box_4_open",
			() -> new PrizeBox4OpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_5 = REGISTRY.register("prize_box_5", () -> new PrizeBox5Block());
	public static final RegistryObject<Block> PRIZE_BOX_5_OPEN = REGISTRY.register("prize_box_5_open",
			() -> new PrizeBox5OpenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_6 = REGISTRY.register("prize_box_6", () -> new PrizeBox6Block());
	public static final RegistryObject<Block> PRIZE_BOX_6_OPEN = REGISTRY.register("prize_box_6_open",
			() -> new PrizeBox6OpenBlock());
	/**
	 * prize_box_golden and prize_box_golden_open use a word, golden, in place of a number, with
	 * _open at the end.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_GOLDEN = REGISTRY.register("prize_box_golden",
			() -> new PrizeBoxGoldenBlock());
	public static final RegistryObject<Block> PRIZE_BOX_GOLDEN_OPEN = REGISTRY.register("prize_box_golden_open",
			() -> new PrizeBoxGoldenOpenBlock());
	/**
	 * prize_box_screwdriver, prize_box_photo_pass and prize_box_comedy_mask name their contents in
	 * the id. None of them has an _open partner among the entries shown.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_SCREWDRIVER = REGISTRY.register("prize_box_screwdriver",
			() -> new PrizeBoxScrewdriverBlock());
	public static final RegistryObject<Block> PRIZE_BOX_PHOTO_PASS = REGISTRY.register("prize_box_photo_pass",
			() -> new PrizeBoxPhotoPassBlock());
	public static final RegistryObject<Block> PRIZE_BOX_COMEDY_MASK = REGISTRY.register("prize_box_comedy_mask",
			() -> new PrizeBoxComedyMaskBlock());
	/**
	 * The four frozen treat ids differ only in the character segment: chica, monty, roxy, freddy.
	 * The line breaks after register( but the call is unchanged.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_CHICA_TREAT = REGISTRY.register(
			"prize_box_frozen_chica_treat", () -> new PrizeBoxFrozenChicaTreatBlock());
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_MONTY_TREAT = REGISTRY.register(
			"prize_box_frozen_monty_treat", () -> new PrizeBoxFrozenMontyTreatBlock());
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_ROXY_TREAT = REGISTRY.register(
			"prize_box_frozen_roxy_treat", () -> new PrizeBoxFrozenRoxyTreatBlock());
	public static final RegistryObject<Block> PRIZE_BOX_FROZEN_FREDDY_TREAT = REGISTRY.register(
			"prize_box_frozen_freddy_treat", () -> new PrizeBoxFrozenFreddyTreatBlock());
	/**
	 * prize_box_tragedy_mask ends the prize box run. It mirrors prize_box_comedy_mask in form but
	 * is a separate id and class.
	 */
	public static final RegistryObject<Block> PRIZE_BOX_TRAGEDY_MASK = REGISTRY.register("prize_box_tragedy_mask",
			() -> new PrizeBoxTragedyMaskBlock());
	/**
	 * ducts is a one-word id. ducts_door and ducts_door_open, registered later, extend it with
	 * _door.
	 */
	public static final RegistryObject<Block> DUCTS = REGISTRY.register("ducts", () -> new DuctsBlock());
	/**
	 * granite_floor and granite_floor_up are two floor ids, separate from the granite_wall
	 * families.
	 */
	public static final RegistryObject<Block> GRANITE_FLOOR = REGISTRY.register("granite_floor",
			() -> new GraniteFloorBlock());
	public static final RegistryObject<Block> GRANITE_FLOOR_UP = REGISTRY.register("granite_floor_up",
			() -> new GraniteFloorUpBlock());
	/**
	 * popcorn_machine through popcorn_machine_5 give five ids, each built by its own class.
	 */
	public static final RegistryObject<Block> POPCORN_MACHINE = REGISTRY.register("popcorn_machine",
			() -> new PopcornMachineBlock());
	public static final RegistryObject<Block> POPCORN_MACHINE_2 = REGISTRY.register("popcorn_machine_2",
			() -> new PopcornMachine2Block());
	public static final RegistryObject<Block> POPCORN_MACHINE_3 = REGISTRY.register("popcorn_machine_3",
			() -> new PopcornMachine3Block());
	public static final RegistryObject<Block> POPCORN_MACHINE_4 = REGISTRY.register("popcorn_machine_4",
			() -> new PopcornMachine4Block());
	public static final RegistryObject<Block> POPCORN_MACHINE_5 = REGISTRY.register("popcorn_machine_5",
			() -> new PopcornMachine5Block());
	/**
	 * moon_drop_machine through moon_drop_machine_5 give five ids. moon_drop is two segments
	 * because the class name is MoonDropMachine.
	 */
	public static final RegistryObject<Block> MOON_DROP_MACHINE = REGISTRY.register("moon_drop_machine",
			() -> new MoonDropMachineBlock());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_2 = REGISTRY.register("moon_drop_machine_2",
			() -> new MoonDropMachine2Block());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_3 = REGISTRY.register("moon_drop_machine_3",
			() -> new MoonDropMachine3Block());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_4 = REGISTRY.register("moon_drop_machine_4",
			() -> new MoonDropMachine4Block());
	public static final RegistryObject<Block> MOON_DROP_MACHINE_5 = REGISTRY.register("moon_drop_machine_5",
			() -> new MoonDropMachine5Block());
	/**
	 * attendants_desk keeps the plural-looking attendants as one word. The later attendant_monitor
	 * ids use attendant without the s, so the two stems differ.
	 */
	public static final RegistryObject<Block> ATTENDANTS_DESK = REGISTRY.register("attendants_desk",
			() -> new AttendantsDeskBlock());
	public static final RegistryObject<Block> ATTENDANTS_DESK_2 = REGISTRY.register("attendants_desk_2",
			() -> new AttendantsDesk2Block());
	/**
	 * security_camera and security_camera_2 are two camera ids with two classes.
	 */
	public static final RegistryObject<Block> SECURITY_CAMERA = REGISTRY.register("security_camera",
			() -> new SecurityCameraBlock());
	public static final RegistryObject<Block> SECURITY_CAMERA_2 = REGISTRY.register("security_camera_2",
			() -> new SecurityCamera2Block());
	/**
	 * photo_booth_open pairs by name with photo_booth far above. Only the text of the two ids
	 * relates them.
	 */
	public static final RegistryObject<Block> PHOTO_BOOTH_OPEN = REGISTRY.register("photo_booth_open",
			() -> new PhotoBoothOpenBlock());
	/**
	 * locker and locker_open are the first locker pair. Coloured pairs such as locker_red and
	 * locker_red_open come later, and lockers (plural) is another family again.
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> LOCKER_OPEN = REGISTRY.register("locker_open",
			() -> new LockerOpenBlock());
	/**
	 * first_aid_station is registered here, and its first_aid_station_open counterpart much later
	 * next to the coloured stations. first_aid and first_aid_open are a separate, shorter pair.
	 */
	public static final RegistryObject<Block> FIRST_AID_STATION = REGISTRY.register("first_aid_station",
			() -> new FirstAidStationBlock());
	/**
	 * wooden_block and, later, wooden_block_stairs form a base and stairs pair; the stairs id
	 * extends the block id with _stairs.
	 */
	public static final RegistryObject<Block> WOODEN_BLOCK = REGISTRY.register("wooden_block",
			() -> new WoodenBlockBlock());
	/**
	 * pass_machine, pass_machine_2 and pass_machine_3 give three ids.
	 */
	public static final RegistryObject<Block> PASS_MACHINE = REGISTRY.register("pass_machine",
			() -> new PassMachineBlock());
	public static final RegistryObject<Block> PASS_MACHINE_2 = REGISTRY.register("pass_machine_2",
			() -> new PassMachine2Block());
	public static final RegistryObject<Block> PASS_MACHINE_3 = REGISTRY.register("pass_machine_3",
			() -> new PassMachine3Block());
	/**
	 * security_door and security_door_open follow the closed/open naming with _open appended.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door",
			() -> new SecurityDoorBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> new SecurityDoorOpenBlock());
	/**
	 * monitor, monitor_2 and monitor_3 are bare monitor ids. red_monitor, attendant_monitor and
	 * reception_monitor are separate families with a qualifying prefix.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor",
			() -> new MonitorBlock());
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2",
			() -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3",
			() -> new Monitor3Block());
	/**
	 * office_chair through office_chair_5 give five ids. The black set that follows puts black
	 * before the digit, as in office_chair_black_2.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair",
			() -> new OfficeChairBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_2 = REGISTRY.register("office_chair_2",
			() -> new OfficeChair2Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_3 = REGISTRY.register("office_chair_3",
			() -> new OfficeChair3Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_4 = REGISTRY.register("office_chair_4",
			() -> new OfficeChair4Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_5 = REGISTRY.register("office_chair_5",
			() -> new OfficeChair5Block());
	/**
	 * office_chair_black is the unsuffixed black chair, and _2 to _5 follow, five black ids
	 * matching the five plain ones.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black",
			() -> new OfficeChairBlackBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_2 = REGISTRY.register("office_chair_black_2",
			() -> new OfficeChairBlack2Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_3 = REGISTRY.register("office_chair_black_3",
			() -> new OfficeChairBlack3Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_4 = REGISTRY.register("office_chair_black_4",
			() -> new OfficeChairBlack4Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK_5 = REGISTRY.register("office_chair_black_5",
			() -> new OfficeChairBlack5Block());
	/**
	 * yellow_wall_tiles_2 and the yellow_wall_2_tiles entry a few lines below are different ids
	 * built by different classes, YellowWallTiles2Block and YellowWall2TilesBlock. Only the
	 * position of the 2 tells them apart.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_TILES_2 = REGISTRY.register("yellow_wall_tiles_2",
			() -> new YellowWallTiles2Block());
	/**
	 * The yellow_wall_2 family is declared up, middle, tiles, down, the reverse of the early
	 * walls. Each id still names its own position.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_2_UP = REGISTRY.register("yellow_wall_2_up", () -> new YellowWall2UpBlock());
	public static final RegistryObject<Block> YELLOW_WALL_2_MIDDLE = REGISTRY.register("yellow_wall_2_middle",
			() -> new YellowWall2MiddleBlock());
	public static final RegistryObject<Block> YELLOW_WALL_2_TILES = REGISTRY.register("yellow_wall_2_tiles",
			() -> new YellowWall2TilesBlock());
	public static final RegistryObject<Block> YELLOW_WALL_2_DOWN = REGISTRY.register("yellow_wall_2_down", () -> new YellowWall2DownBlock());
	/**
	 * beige_wall_2_* is a second beige family. Its ids insert _2 after wall, so none of them
	 * collides with the earlier beige_wall_* ids.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_2_UP = REGISTRY.register("beige_wall_2_up", () -> new BeigeWall2UpBlock());
	public static final RegistryObject<Block> BEIGE_WALL_2_MIDDLE = REGISTRY.register("beige_wall_2_middle", () -> new BeigeWall2MiddleBlock());
	public static final RegistryObject<Block> BEIGE_WALL_2_TILES = REGISTRY.register("beige_wall_2_tiles", () -> new BeigeWall2TilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_2_DOWN = REGISTRY.register("beige_wall_2_down", () -> new BeigeWall2DownBlock());
	/**
	 * FNAF1WallUpBlock becomes fnaf_1_wall_up: the capitals are lowercased and the digit becomes
	 * its own segment. Uppercase letters in the string itself would be rejected as an invalid
	 * resource path.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_UP = REGISTRY.register("fnaf_1_wall_up", () -> new FNAF1WallUpBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_MIDDLE = REGISTRY.register("fnaf_1_wall_middle", () -> new FNAF1WallMiddleBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES = REGISTRY.register("fnaf_1_wall_tiles", () -> new FNAF1WallTilesBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_DOWN = REGISTRY.register("fnaf_1_wall_down", () -> new FNAF1WallDownBlock());
	/**
	 * fnaf_1_wall_down_2 is a second down variant that adds _2 after _down. That gives five fnaf 1
	 * ids against four for fnaf 2.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_DOWN_2 = REGISTRY.register("fnaf_1_wall_down_2", () -> new FNAF1WallDown2Block());
	/**
	 * The fnaf_2_wall_* ids mirror the fnaf 1 family with 2 in place of 1.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_UP = REGISTRY.register("fnaf_2_wall_up", () -> new FNAF2WallUpBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_MIDDLE = REGISTRY.register("fnaf_2_wall_middle", () -> new FNAF2WallMiddleBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILES = REGISTRY.register("fnaf_2_wall_tiles", () -> new FNAF2WallTilesBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_DOWN = REGISTRY.register("fnaf_2_wall_down", () -> new FNAF2WallDownBlock());
	/**
	 * black_stairs, black_stairs_2 and black_stairs_3 give three stair ids with no matching black
	 * base block in their name.
	 */
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_STAIRS_2 = REGISTRY.register("black_stairs_2", () -> new BlackStairs2Block());
	public static final RegistryObject<Block> BLACK_STAIRS_3 = REGISTRY.register("black_stairs_3", () -> new BlackStairs3Block());
	/**
	 * fryer is another bare one-word id that must stay unique in the namespace.
	 */
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	/**
	 * lighta_white, light_white_off and light_white_yellow do not share one prefix. The a after
	 * light in lighta_white is part of both the id and LightaWhiteBlock, so a lookup for
	 * light_white finds nothing.
	 */
	public static final RegistryObject<Block> LIGHTA_WHITE = REGISTRY.register("lighta_white", () -> new LightaWhiteBlock());
	public static final RegistryObject<Block> LIGHT_WHITE_OFF = REGISTRY.register("light_white_off", () -> new LightWhiteOffBlock());
	public static final RegistryObject<Block> LIGHT_WHITE_YELLOW = REGISTRY.register("light_white_yellow", () -> new LightWhiteYellowBlock());
	/**
	 * grey_wall_2 uses the "grey" spelling and has no up, middle or down siblings.
	 */
	public static final RegistryObject<Block> GREY_WALL_2 = REGISTRY.register("grey_wall_2", () -> new GreyWall2Block());
	/**
	 * fazbear_box through fazbear_box_5 give five ids; fazbear is one word, unlike faz_bag and
	 * faz_charger.
	 */
	public static final RegistryObject<Block> FAZBEAR_BOX = REGISTRY.register("fazbear_box", () -> new FazbearBoxBlock());
	public static final RegistryObject<Block> FAZBEAR_BOX_2 = REGISTRY.register("fazbear_box_2", () -> new FazbearBox2Block());
	public static final RegistryObject<Block> FAZBEAR_BOX_3 = REGISTRY.register("fazbear_box_3", () -> new FazbearBox3Block());
	public static final RegistryObject<Block> FAZBEAR_BOX_4 = REGISTRY.register("fazbear_box_4", () -> new FazbearBox4Block());
	public static final RegistryObject<Block> FAZBEAR_BOX_5 = REGISTRY.register("fazbear_box_5", () -> new FazbearBox5Block());
	/**
	 * kitchen_cabinet and, later, kitchen_desk share only the kitchen_ prefix.
	 */
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", () -> new KitchenCabinetBlock());
	public static final RegistryObject<Block> FUEL_TANK = REGISTRY.register("fuel_tank", () -> new FuelTankBlock());
	/**
	 * power_generator and power_generator_open are a closed/open pair. They are unrelated to the
	 * one-word generator id registered earlier.
	 */
	public static final RegistryObject<Block> POWER_GENERATOR = REGISTRY.register("power_generator", () -> new PowerGeneratorBlock());
	public static final RegistryObject<Block> POWER_GENERATOR_OPEN = REGISTRY.register("power_generator_open",
			() -> new PowerGeneratorOpenBlock());
	/**
	 * fortune_spinner and fortune_spinner_wheeling are two separate blocks. The second adds
	 * _wheeling instead of the _open suffix used elsewhere.
	 */
	public static final RegistryObject<Block> FORTUNE_SPINNER = REGISTRY.register("fortune_spinner", () -> new FortuneSpinnerBlock());
	public static final RegistryObject<Block> FORTUNE_SPINNER_WHEELING = REGISTRY.register("fortune_spinner_wheeling",
			() -> new FortuneSpinnerWheelingBlock());
	public static final RegistryObject<Block> DOUBLE_SHELF = REGISTRY.register("double_shelf", () -> new DoubleShelfBlock());
	/**
	 * ducts_door and ducts_door_open form a closed/open pair that extends the earlier ducts id.
	 */
	public static final RegistryObject<Block> DUCTS_DOOR = REGISTRY.register("ducts_door", () -> new DuctsDoorBlock());
	public static final RegistryObject<Block> DUCTS_DOOR_OPEN = REGISTRY.register("ducts_door_open", () -> new DuctsDoorOpenBlock());
	/**
	 * The steel shelf series starts at 0: steel_shelf_0 through steel_shelf_5 are six ids. Here 0
	 * is a real id segment, not an absent suffix.
	 */
	public static final RegistryObject<Block> STEEL_SHELF_0 = REGISTRY.register("steel_shelf_0", () -> new SteelShelf0Block());
	public static final RegistryObject<Block> STEEL_SHELF_1 = REGISTRY.register("steel_shelf_1", () -> new SteelShelf1Block());
	public static final RegistryObject<Block> STEEL_SHELF_2 = REGISTRY.register("steel_shelf_2", () -> new SteelShelf2Block());
	public static final RegistryObject<Block> STEEL_SHELF_3 = REGISTRY.register("steel_shelf_3", () -> new SteelShelf3Block());
	public static final RegistryObject<Block> STEEL_SHELF_4 = REGISTRY.register("steel_shelf_4", () -> new SteelShelf4Block());
	public static final RegistryObject<Block> STEEL_SHELF_5 = REGISTRY.register("steel_shelf_5", () -> new SteelShelf5Block());
	/**
	 * The water purifier ids are water_purifier, _2, _3, _22, _23 and _24, six in all. _22 is the
	 * whole number twenty-two as text, so it never collides with _2.
	 */
	public static final RegistryObject<Block> WATER_PURIFIER = REGISTRY.register("water_purifier", () -> new WaterPurifierBlock());
	public static final RegistryObject<Block> WATER_PURIFIER_2 = REGISTRY.register("water_purifier_2", () -> new WaterPurifier2Block());
	public static final RegistryObject<Block> WATER_PURIFIER_3 = REGISTRY.register("water_purifier_3", () -> new WaterPurifier3Block());
	public static final RegistryObject<Block> WATER_PURIFIER_22 = REGISTRY.register("water_purifier_22", () -> new WaterPurifier22Block());
	public static final RegistryObject<Block> WATER_PURIFIER_23 = REGISTRY.register("water_purifier_23", () -> new WaterPurifier23Block());
	public static final RegistryObject<Block> WATER_PURIFIER_24 = REGISTRY.register("water_purifier_24", () -> new WaterPurifier24Block());
	/**
	 * water_tank, water_tank_2 and water_tank_3 give three ids.
	 */
	public static final RegistryObject<Block> WATER_TANK = REGISTRY.register("water_tank", () -> new WaterTankBlock());
	public static final RegistryObject<Block> WATER_TANK_2 = REGISTRY.register("water_tank_2", () -> new WaterTank2Block());
	public static final RegistryObject<Block> WATER_TANK_3 = REGISTRY.register("water_tank_3", () -> new WaterTank3Block());
	/**
	 * window and window_1 are both registered, so the unsuffixed id and _1 are two different
	 * blocks. With _2 to _8 that makes nine window ids.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> WINDOW_1 = REGISTRY.register("window_1", () -> new Window1Block());
	public static final RegistryObject<Block> WINDOW_2 = REGISTRY.register("window_2", () -> new Window2Block());
	public static final RegistryObject<Block> WINDOW_3 = REGISTRY.register("window_3", () -> new Window3Block());
	public static final RegistryObject<Block> WINDOW_4 = REGISTRY.register("window_4", () -> new Window4Block());
	public static final RegistryObject<Block> WINDOW_5 = REGISTRY.register("window_5", () -> new Window5Block());
	public static final RegistryObject<Block> WINDOW_6 = REGISTRY.register("window_6", () -> new Window6Block());
	public static final RegistryObject<Block> WINDOW_7 = REGISTRY.register("window_7", () -> new Window7Block());
	public static final RegistryObject<Block> WINDOW_8 = REGISTRY.register("window_8", () -> new Window8Block());
	/**
	 * daycare_attendant_desk writes daycare as one word, matching the superstar_daycare ids but
	 * not day_care_floor or day_care_carpet.
	 */
	public static final RegistryObject<Block> DAYCARE_ATTENDANT_DESK = REGISTRY.register("daycare_attendant_desk",
			() -> new DaycareAttendantDeskBlock());
	/**
	 * business_pc comes from BusinessPCBlock. The capitals PC become the single segment pc, and
	 * tube_tv below follows the same rule for TV.
	 */
	public static final RegistryObject<Block> BUSINESS_PC = REGISTRY.register("business_pc", () -> new BusinessPCBlock());
	/**
	 * These eight fizzy faz machines are two per character: freddy, chica, monty and roxy, each
	 * with an unsuffixed id and a _2 id.
	 */
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_FREDDY = REGISTRY.register("fizzy_faz_machine_freddy",
			() -> new FizzyFazMachineFreddyBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_FREDDY_2 = REGISTRY.register("fizzy_faz_machine_freddy_2",
			() -> new FizzyFazMachineFreddy2Block());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_CHICA = REGISTRY.register("fizzy_faz_machine_chica",
			() -> new FizzyFazMachineChicaBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_CHICA_2 = REGISTRY.register("fizzy_faz_machine_chica_2",
			() -> new FizzyFazMachineChica2Block());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_MONTY = REGISTRY.register("fizzy_faz_machine_monty",
			() -> new FizzyFazMachineMontyBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_MONTY_2 = REGISTRY.register("fizzy_faz_machine_monty_2",
			() -> new FizzyFazMachineMonty2Block());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_ROXY = REGISTRY.register("fizzy_faz_machine_roxy",
			() -> new FizzyFazMachineRoxyBlock());
	public static final RegistryObject<Block> FIZZY_FAZ_MACHINE_ROXY_2 = REGISTRY.register("fizzy_faz_machine_roxy_2",
			() -> new FizzyFazMachineRoxy2Block());
	/**
	 * The cutouts are freddy ×3, monty ×2, a bare cutout_3, chica ×3 and roxy ×3, twelve ids in
	 * all.
	 */
	public static final RegistryObject<Block> CUTOUT_FREDDY = REGISTRY.register("cutout_freddy", () -> new CutoutFreddyBlock());
	public static final RegistryObject<Block> CUTOUT_FREDDY_2 = REGISTRY.register("cutout_freddy_2", () -> new CutoutFreddy2Block());
	public static final RegistryObject<Block> CUTOUT_FREDDY_3 = REGISTRY.register("cutout_freddy_3", () -> new CutoutFreddy3Block());
	public static final RegistryObject<Block> CUTOUT_MONTY = REGISTRY.register("cutout_monty", () -> new CutoutMontyBlock());
	public static final RegistryObject<Block> CUTOUT_MONTY_2 = REGISTRY.register("cutout_monty_2", () -> new CutoutMonty2Block());
	/**
	 * cutout_3 carries no character segment, unlike every other cutout id, and is built by
	 * Cutout3Block.
	 */
	public static final RegistryObject<Block> CUTOUT_3 = REGISTRY.register("cutout_3", () -> new Cutout3Block());
	public static final RegistryObject<Block> CUTOUT_CHICA = REGISTRY.register("cutout_chica", () -> new CutoutChicaBlock());
	public static final RegistryObject<Block> CUTOUT_CHICA_2 = REGISTRY.register("cutout_chica_2", () -> new CutoutChica2Block());
	public static final RegistryObject<Block> CUTOUT_CHICA_3 = REGISTRY.register("cutout_chica_3", () -> new CutoutChica3Block());
	public static final RegistryObject<Block> CUTOUT_ROXY = REGISTRY.register("cutout_roxy", () -> new CutoutRoxyBlock());
	public static final RegistryObject<Block> CUTOUT_ROXY_2 = REGISTRY.register("cutout_roxy_2", () -> new CutoutRoxy2Block());
	public static final RegistryObject<Block> CUTOUT_ROXY_3 = REGISTRY.register("cutout_roxy_3", () -> new CutoutRoxy3Block());
	/**
	 * red_monitor is registered here, and red_monitor_on four entries later. RedMonitorONBlock's
	 * capitals ON become the segment _on.
	 */
	public static final RegistryObject<Block> RED_MONITOR = REGISTRY.register("red_monitor", () -> new RedMonitorBlock());
	/**
	 * attendant_monitor, _2 and _3 are three ids whose stem is attendant without an s.
	 */
	public static final RegistryObject<Block> ATTENDANT_MONITOR = REGISTRY.register("attendant_monitor", () -> new AttendantMonitorBlock());
	public static final RegistryObject<Block> ATTENDANT_MONITOR_2 = REGISTRY.register("attendant_monitor_2", () -> new AttendantMonitor2Block());
	public static final RegistryObject<Block> ATTENDANT_MONITOR_3 = REGISTRY.register("attendant_monitor_3", () -> new AttendantMonitor3Block());
	public static final RegistryObject<Block> RED_MONITOR_ON = REGISTRY.register("red_monitor_on", () -> new RedMonitorONBlock());
	/**
	 * The tables come in nine colours with a base and a _2 id each: red, yellow, green, cyan,
	 * blue, purple, pink, white and black, eighteen ids.
	 */
	public static final RegistryObject<Block> TABLE_RED = REGISTRY.register("table_red", () -> new TableRedBlock());
	public static final RegistryObject<Block> TABLE_RED_2 = REGISTRY.register("table_red_2", () -> new TableRed2Block());
	public static final RegistryObject<Block> TABLE_YELLOW = REGISTRY.register("table_yellow", () -> new TableYellowBlock());
	public static final RegistryObject<Block> TABLE_YELLOW_2 = REGISTRY.register("table_yellow_2", () -> new TableYellow2Block());
	public static final RegistryObject<Block> TABLE_GREEN = REGISTRY.register("table_green", () -> new TableGreenBlock());
	public static final RegistryObject<Block> TABLE_GREEN_2 = REGISTRY.register("table_green_2", () -> new TableGreen2Block());
	public static final RegistryObject<Block> TABLE_CYAN = REGISTRY.register("table_cyan", () -> new TableCyanBlock());
	public static final RegistryObject<Block> TABLE_CYAN_2 = REGISTRY.register("table_cyan_2", () -> new TableCyan2Block());
	public static final RegistryObject<Block> TABLE_BLUE = REGISTRY.register("table_blue", () -> new TableBlueBlock());
	public static final RegistryObject<Block> TABLE_BLUE_2 = REGISTRY.register("table_blue_2", () -> new TableBlue2Block());
	public static final RegistryObject<Block> TABLE_PURPLE = REGISTRY.register("table_purple", () -> new TablePurpleBlock());
	public static final RegistryObject<Block> TABLE_PURPLE_2 = REGISTRY.register("table_purple_2", () -> new TablePurple2Block());
	public static final RegistryObject<Block> TABLE_PINK = REGISTRY.register("table_pink", () -> new TablePinkBlock());
	public static final RegistryObject<Block> TABLE_PINK_2 = REGISTRY.register("table_pink_2", () -> new TablePink2Block());
	public static final RegistryObject<Block> TABLE_WHITE = REGISTRY.register("table_white", () -> new TableWhiteBlock());
	public static final RegistryObject<Block> TABLE_WHITE_2 = REGISTRY.register("table_white_2", () -> new TableWhite2Block());
	public static final RegistryObject<Block> TABLE_BLACK = REGISTRY.register("table_black", () -> new TableBlackBlock());
	public static final RegistryObject<Block> TABLE_BLACK_2 = REGISTRY.register("table_black_2", () -> new TableBlack2Block());
	/**
	 * The red chair family runs chair_red through chair_red_6, six ids with no _l variants. The
	 * other colour families below use _l instead of a fourth number.
	 */
	public static final RegistryObject<Block> CHAIR_RED = REGISTRY.register("chair_red", () -> new ChairRedBlock());
	public static final RegistryObject<Block> CHAIR_RED_2 = REGISTRY.register("chair_red_2", () -> new ChairRed2Block());
	public static final RegistryObject<Block> CHAIR_RED_3 = REGISTRY.register("chair_red_3", () -> new ChairRed3Block());
	public static final RegistryObject<Block> CHAIR_RED_4 = REGISTRY.register("chair_red_4", () -> new ChairRed4Block());
	public static final RegistryObject<Block> CHAIR_RED_5 = REGISTRY.register("chair_red_5", () -> new ChairRed5Block());
	public static final RegistryObject<Block> CHAIR_RED_6 = REGISTRY.register("chair_red_6", () -> new ChairRed6Block());
	public static final RegistryObject<Block> CHAIR_YELLOW = REGISTRY.register("chair_yellow", () -> new ChairYellowBlock());
	public static final RegistryObject<Block> CHAIR_YELLOW_2 = REGISTRY.register("chair_yellow_2", () -> new ChairYellow2Block());
	public static final RegistryObject<Block> CHAIR_YELLOW_3 = REGISTRY.register("chair_yellow_3", () -> new ChairYellow3Block());
	/**
	 * chair_yellow_l, _l_2 and _l_3 add a lowercase l segment after the colour. With the three
	 * plain ids above, each such colour has six chair ids.
	 */
	public static final RegistryObject<Block> CHAIR_YELLOW_L = REGISTRY.register("chair_yellow_l", () -> new ChairYellowLBlock());
	public static final RegistryObject<Block> CHAIR_YELLOW_L_2 = REGISTRY.register("chair_yellow_l_2", () -> new ChairYellowL2Block());
	public static final RegistryObject<Block> CHAIR_YELLOW_L_3 = REGISTRY.register("chair_yellow_l_3", () -> new ChairYellowL3Block());
	/**
	 * The green chairs repeat the yellow layout: chair_green, _2, _3, then the three _l ids.
	 */
	public static final RegistryObject<Block> CHAIR_GREEN = REGISTRY.register("chair_green", () -> new ChairGreenBlock());
	public static final RegistryObject<Block> CHAIR_GREEN_2 = REGISTRY.register("chair_green_2", () -> new ChairGreen2Block());
	public static final RegistryObject<Block> CHAIR_GREEN_3 = REGISTRY.register("chair_green_3", () -> new ChairGreen3Block());
	public static final RegistryObject<Block> CHAIR_GREEN_L = REGISTRY.register("chair_green_l", () -> new ChairGreenLBlock());
	public static final RegistryObject<Block> CHAIR_GREEN_L_2 = REGISTRY.register("chair_green_l_2", () -> new ChairGreenL2Block());
	public static final RegistryObject<Block> CHAIR_GREEN_L_3 = REGISTRY.register("chair_green_l_3", () -> new ChairGreenL3Block());
	/**
	 * The purple chairs follow the same six-id layout as the green ones, with every id starting
	 * chair_purple.
	 */
	public static final RegistryObject<Block> CHAIR_PURPLE = REGISTRY.register("chair_purple", () -> new ChairPurpleBlock());
	public static final RegistryObject<Block> CHAIR_PURPLE_2 = REGISTRY.register("chair_purple_2", () -> new ChairPurple2Block());
	public static final RegistryObject<Block> CHAIR_PURPLE_3 = REGISTRY.register("chair_purple_3", () -> new ChairPurple3Block());
	public static final RegistryObject<Block> CHAIR_PURPLE_L = REGISTRY.register("chair_purple_l", () -> new ChairPurpleLBlock());
	public static final RegistryObject<Block> CHAIR_PURPLE_L_2 = REGISTRY.register("chair_purple_l_2", () -> new ChairPurpleL2Block());
	public static final RegistryObject<Block> CHAIR_PURPLE_L_3 = REGISTRY.register("chair_purple_l_3", () -> new ChairPurpleL3Block());
	/**
	 * The pink chairs follow the same six-id layout, with every id starting chair_pink.
	 */
	public static final RegistryObject<Block> CHAIR_PINK = REGISTRY.register("chair_pink", () -> new ChairPinkBlock());
	public static final RegistryObject<Block> CHAIR_PINK_2 = REGISTRY.register("chair_pink_2", () -> new ChairPink2Block());
	public static final RegistryObject<Block> CHAIR_PINK_3 = REGISTRY.register("chair_pink_3", () -> new ChairPink3Block());
	public static final RegistryObject<Block> CHAIR_PINK_L = REGISTRY.register("chair_pink_l", () -> new ChairPinkLBlock());
	public static final RegistryObject<Block> CHAIR_PINK_L_2 = REGISTRY.register("chair_pink_l_2", () -> new ChairPinkL2Block());
	public static final RegistryObject<Block> CHAIR_PINK_L_3 = REGISTRY.register("chair_pink_l_3", () -> new ChairPinkL3Block());
	/**
	 * These ids put the colour first, blue_chair, while the neighbouring families start with
	 * chair_. blue_chair and chair_blue would be different ids.
	 */
	public static final RegistryObject<Block> BLUE_CHAIR = REGISTRY.register("blue_chair", () -> new BlueChairBlock());
	public static final RegistryObject<Block> BLUE_CHAIR_2 = REGISTRY.register("blue_chair_2", () -> new BlueChair2Block());
	public static final RegistryObject<Block> BLUE_CHAIR_3 = REGISTRY.register("blue_chair_3", () -> new BlueChair3Block());
	public static final RegistryObject<Block> BLUE_CHAIR_L = REGISTRY.register("blue_chair_l", () -> new BlueChairLBlock());
	public static final RegistryObject<Block> BLUE_CHAIR_L_2 = REGISTRY.register("blue_chair_l_2", () -> new BlueChairL2Block());
	public static final RegistryObject<Block> BLUE_CHAIR_L_3 = REGISTRY.register("blue_chair_l_3", () -> new BlueChairL3Block());
	/**
	 * The white chairs go back to the chair_colour order and have the same six-id layout.
	 */
	public static final RegistryObject<Block> CHAIR_WHITE = REGISTRY.register("chair_white", () -> new ChairWhiteBlock());
	public static final RegistryObject<Block> CHAIR_WHITE_2 = REGISTRY.register("chair_white_2", () -> new ChairWhite2Block());
	public static final RegistryObject<Block> CHAIR_WHITE_3 = REGISTRY.register("chair_white_3", () -> new ChairWhite3Block());
	public static final RegistryObject<Block> CHAIR_WHITE_L = REGISTRY.register("chair_white_l", () -> new ChairWhiteLBlock());
	public static final RegistryObject<Block> CHAIR_WHITE_L_2 = REGISTRY.register("chair_white_l_2", () -> new ChairWhiteL2Block());
	public static final RegistryObject<Block> CHAIR_WHITE_L_3 = REGISTRY.register("chair_white_l_3", () -> new ChairWhiteL3Block());
	/**
	 * chair_black and its five siblings use the chair_colour order. The bare black_chair id
	 * registered near the end of the file is a different block.
	 */
	public static final RegistryObject<Block> CHAIR_BLACK = REGISTRY.register("chair_black", () -> new ChairBlackBlock());
	public static final RegistryObject<Block> CHAIR_BLACK_2 = REGISTRY.register("chair_black_2", () -> new ChairBlack2Block());
	public static final RegistryObject<Block> CHAIR_BLACK_3 = REGISTRY.register("chair_black_3", () -> new ChairBlack3Block());
	public static final RegistryObject<Block> CHAIR_BLACK_L = REGISTRY.register("chair_black_l", () -> new ChairBlackLBlock());
	public static final RegistryObject<Block> CHAIR_BLACK_L_2 = REGISTRY.register("chair_black_l_2", () -> new ChairBlackL2Block());
	public static final RegistryObject<Block> CHAIR_BLACK_L_3 = REGISTRY.register("chair_black_l_3", () -> new ChairBlackL3Block());
	/**
	 * The silver chairs close the chair colour run with the same six ids.
	 */
	public static final RegistryObject<Block> CHAIR_SILVER = REGISTRY.register("chair_silver", () -> new ChairSilverBlock());
	public static final RegistryObject<Block> CHAIR_SILVER_2 = REGISTRY.register("chair_silver_2", () -> new ChairSilver2Block());
	public static final RegistryObject<Block> CHAIR_SILVER_3 = REGISTRY.register("chair_silver_3", () -> new ChairSilver3Block());
	public static final RegistryObject<Block> CHAIR_SILVER_L = REGISTRY.register("chair_silver_l", () -> new ChairSilverLBlock());
	public static final RegistryObject<Block> CHAIR_SILVER_L_2 = REGISTRY.register("chair_silver_l_2", () -> new ChairSilverL2Block());
	public static final RegistryObject<Block> CHAIR_SILVER_L_3 = REGISTRY.register("chair_silver_l_3", () -> new ChairSilverL3Block());
	/**
	 * Each bank colour has a base id and an _l id: red, yellow, green, pink, blue, white, black
	 * and silver. Purple instead pairs bank_purple with bank_purple_2.
	 */
	public static final RegistryObject<Block> BANK_RED = REGISTRY.register("bank_red", () -> new BankRedBlock());
	public static final RegistryObject<Block> BANK_RED_L = REGISTRY.register("bank_red_l", () -> new BankRedLBlock());
	public static final RegistryObject<Block> BANK_YELLOW = REGISTRY.register("bank_yellow", () -> new BankYellowBlock());
	public static final RegistryObject<Block> BANK_YELLOW_L = REGISTRY.register("bank_yellow_l", () -> new BankYellowLBlock());
	public static final RegistryObject<Block> BANK_GREEN = REGISTRY.register("bank_green", () -> new BankGreenBlock());
	public static final RegistryObject<Block> BANK_GREEN_L = REGISTRY.register("bank_green_l", () -> new BankGreenLBlock());
	public static final RegistryObject<Block> BANK_PURPLE = REGISTRY.register("bank_purple", () -> new BankPurpleBlock());
	/**
	 * bank_purple_2 takes the place where the other colours have _l. Its class is
	 * BankPurple2Block, so no bank_purple_l id exists among these entries.
	 */
	public static final RegistryObject<Block> BANK_PURPLE_2 = REGISTRY.register("bank_purple_2", () -> new BankPurple2Block());
	public static final RegistryObject<Block> BANK_PINK = REGISTRY.register("bank_pink", () -> new BankPinkBlock());
	public static final RegistryObject<Block> BANK_PINK_L = REGISTRY.register("bank_pink_l", () -> new BankPinkLBlock());
	public static final RegistryObject<Block> BANK_BLUE = REGISTRY.register("bank_blue", () -> new BankBlueBlock());
	public static final RegistryObject<Block> BANK_BLUE_L = REGISTRY.register("bank_blue_l", () -> new BankBlueLBlock());
	public static final RegistryObject<Block> BANK_WHITE = REGISTRY.register("bank_white", () -> new BankWhiteBlock());
	public static final RegistryObject<Block> BANK_WHITE_L = REGISTRY.register("bank_white_l", () -> new BankWhiteLBlock());
	public static final RegistryObject<Block> BANK_BLACK = REGISTRY.register("bank_black", () -> new BankBlackBlock());
	public static final RegistryObject<Block> BANK_BLACK_L = REGISTRY.register("bank_black_l", () -> new BankBlackLBlock());
	public static final RegistryObject<Block> BANK_SILVER = REGISTRY.register("bank_silver", () -> new BankSilverBlock());
	public static final RegistryObject<Block> BANK_SILVER_L = REGISTRY.register("bank_silver_l", () -> new BankSilverLBlock());
	/**
	 * There are six LED pillar ids: red, yellow, green, blue, pink and white, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> LED_PILLAR_RED = REGISTRY.register("led_pillar_red", () -> new LedPillarRedBlock());
	public static final RegistryObject<Block> LED_PILLAR_YELLOW = REGISTRY.register("led_pillar_yellow", () -> new LedPillarYellowBlock());
	public static final RegistryObject<Block> LED_PILLAR_GREEN = REGISTRY.register("led_pillar_green", () -> new LedPillarGreenBlock());
	public static final RegistryObject<Block> LED_PILLAR_BLUE = REGISTRY.register("led_pillar_blue", () -> new LedPillarBlueBlock());
	public static final RegistryObject<Block> LED_PILLAR_PINK = REGISTRY.register("led_pillar_pink", () -> new LedPillarPinkBlock());
	public static final RegistryObject<Block> LED_PILLAR_WHITE = REGISTRY.register("led_pillar_white", () -> new LedPillarWhiteBlock());
	/**
	 * queue_organizer has no colour segment. The coloured ones add the colour and, for the second
	 * set, _2, so queue_organizer_red_2 is an id of its own.
	 */
	public static final RegistryObject<Block> QUEUE_ORGANIZER = REGISTRY.register("queue_organizer", () -> new QueueOrganizerBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_PINK = REGISTRY.register("queue_organizer_pink", () -> new QueueOrganizerPinkBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_BLUE = REGISTRY.register("queue_organizer_blue", () -> new QueueOrganizerBlueBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_GREEN = REGISTRY.register("queue_organizer_green", () -> new QueueOrganizerGreenBlock());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_RED_2 = REGISTRY.register("queue_organizer_red_2", () -> new QueueOrganizerRed2Block());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_PINK_2 = REGISTRY.register("queue_organizer_pink_2", () -> new QueueOrganizerPink2Block());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_BLUE_2 = REGISTRY.register("queue_organizer_blue_2", () -> new QueueOrganizerBlue2Block());
	public static final RegistryObject<Block> QUEUE_ORGANIZER_GREEN_2 = REGISTRY.register("queue_organizer_green_2", () -> new QueueOrganizerGreen2Block());
	/**
	 * roxanne_wolf_statue, _2 and _3 start the Roxanne statue entries. Themed groups (racing,
	 * fazer_blast, deadeye) follow, with numbers counted inside each theme.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE = REGISTRY.register("roxanne_wolf_statue", () -> new RoxanneWolfStatueBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_2 = REGISTRY.register("roxanne_wolf_statue_2", () -> new RoxanneWolfStatue2Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_3 = REGISTRY.register("roxanne_wolf_statue_3", () -> new RoxanneWolfStatue3Block());
	/**
	 * The racing statues put their number after _racing, from roxanne_wolf_statue_racing to
	 * roxanne_wolf_statue_racing_4, four ids.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING = REGISTRY.register("roxanne_wolf_statue_racing", () -> new RoxanneWolfStatueRacingBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING_2 = REGISTRY.register("roxanne_wolf_statue_racing_2", () -> new RoxanneWolfStatueRacing2Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING_3 = REGISTRY.register("roxanne_wolf_statue_racing_3", () -> new RoxanneWolfStatueRacing3Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_RACING_4 = REGISTRY.register("roxanne_wolf_statue_racing_4", () -> new RoxanneWolfStatueRacing4Block());
	/**
	 * roxanne_wolf_statue_5 and _6 continue the plain numbering after the racing group. The
	 * numbers are independent strings, so plain 5 does not come after racing 4 in any sense the
	 * registry tracks.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_5 = REGISTRY.register("roxanne_wolf_statue_5", () -> new RoxanneWolfStatue5Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_6 = REGISTRY.register("roxanne_wolf_statue_6", () -> new RoxanneWolfStatue6Block());
	/**
	 * The fazer_blast statues count 1 to 4 with their own numbering. Their fourth entry is
	 * declared after the deadeye ones, which changes only when its constructor runs.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST = REGISTRY.register("roxanne_wolf_statue_fazer_blast", () -> new RoxanneWolfStatueFazerBlastBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST_2 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_2", () -> new RoxanneWolfStatueFazerBlast2Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST_3 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_3", () -> new RoxanneWolfStatueFazerBlast3Block());
	/**
	 * The deadeye statues are three ids, unsuffixed, _2 and _3, interleaved with fazer_blast_4 in
	 * the file.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_DEADEYE = REGISTRY.register("roxanne_wolf_statue_deadeye", () -> new RoxanneWolfStatueDeadeyeBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_DEADEYE_2 = REGISTRY.register("roxanne_wolf_statue_deadeye_2", () -> new RoxanneWolfStatueDeadeye2Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_FAZER_BLAST_4 = REGISTRY.register("roxanne_wolf_statue_fazer_blast_4", () -> new RoxanneWolfStatueFazerBlast4Block());
	public static final RegistryObject<Block> ROXANNE_WOLF_STATUE_DEADEYE_3 = REGISTRY.register("roxanne_wolf_statue_deadeye_3", () -> new RoxanneWolfStatueDeadeye3Block());
	/**
	 * freddy_plush_m and freddy_plush_b are two ids whose final single letter is a separate
	 * segment. The other characters' plushes later have only an _m id.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH_M = REGISTRY.register("freddy_plush_m", () -> new FreddyPlushMBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH_B = REGISTRY.register("freddy_plush_b", () -> new FreddyPlushBBlock());
	/**
	 * There are six trash bin colours, red, pink, blue, yellow, brown and black, each with a base
	 * and a _2 id, twelve in all. trash_bin_* and trash_can_* are separate families.
	 */
	public static final RegistryObject<Block> TRASH_BIN_RED = REGISTRY.register("trash_bin_red", () -> new TrashBinRedBlock());
	public static final RegistryObject<Block> TRASH_BIN_RED_2 = REGISTRY.register("trash_bin_red_2", () -> new TrashBinRed2Block());
	public static final RegistryObject<Block> TRASH_BIN_PINK = REGISTRY.register("trash_bin_pink", () -> new TrashBinPinkBlock());
	public static final RegistryObject<Block> TRASH_BIN_PINK_2 = REGISTRY.register("trash_bin_pink_2", () -> new TrashBinPink2Block());
	public static final RegistryObject<Block> TRASH_BIN_BLUE = REGISTRY.register("trash_bin_blue", () -> new TrashBinBlueBlock());
	public static final RegistryObject<Block> TRASH_BIN_BLUE_2 = REGISTRY.register("trash_bin_blue_2", () -> new TrashBinBlue2Block());
	public static final RegistryObject<Block> TRASH_BIN_YELLOW = REGISTRY.register("trash_bin_yellow", () -> new TrashBinYellowBlock());
	public static final RegistryObject<Block> TRASH_BIN_YELLOW_2 = REGISTRY.register("trash_bin_yellow_2", () -> new TrashBinYellow2Block());
	public static final RegistryObject<Block> TRASH_BIN_BROWN = REGISTRY.register("trash_bin_brown", () -> new TrashBinBrownBlock());
	public static final RegistryObject<Block> TRASH_BIN_BROWN_2 = REGISTRY.register("trash_bin_brown_2", () -> new TrashBinBrown2Block());
	public static final RegistryObject<Block> TRASH_BIN_BLACK = REGISTRY.register("trash_bin_black", () -> new TrashBinBlackBlock());
	public static final RegistryObject<Block> TRASH_BIN_BLACK_2 = REGISTRY.register("trash_bin_black_2", () -> new TrashBinBlack2Block());
	/**
	 * roxy_plush_m is registered here, away from freddy_plush_m; the ids match only by their
	 * _plush_m ending.
	 */
	public static final RegistryObject<Block> ROXY_PLUSH_M = REGISTRY.register("roxy_plush_m", () -> new RoxyPlushMBlock());
	/**
	 * glamrock_freddy_statue through glamrock_freddy_statue_6 give six ids, starting with the
	 * unsuffixed one.
	 */
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE = REGISTRY.register("glamrock_freddy_statue", () -> new GlamrockFreddyStatueBlock());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_2 = REGISTRY.register("glamrock_freddy_statue_2", () -> new GlamrockFreddyStatue2Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_3 = REGISTRY.register("glamrock_freddy_statue_3", () -> new GlamrockFreddyStatue3Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_4 = REGISTRY.register("glamrock_freddy_statue_4", () -> new GlamrockFreddyStatue4Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_5 = REGISTRY.register("glamrock_freddy_statue_5", () -> new GlamrockFreddyStatue5Block());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_STATUE_6 = REGISTRY.register("glamrock_freddy_statue_6", () -> new GlamrockFreddyStatue6Block());
	/**
	 * The light block ids are white, yellow, green, purple and blue, five in all, with light_block
	 * as the stem.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK_WHITE = REGISTRY.register("light_block_white", () -> new LightBlockWhiteBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_YELLOW = REGISTRY.register("light_block_yellow", () -> new LightBlockYellowBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_GREEN = REGISTRY.register("light_block_green", () -> new LightBlockGreenBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_PURPLE = REGISTRY.register("light_block_purple", () -> new LightBlockPurpleBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_BLUE = REGISTRY.register("light_block_blue", () -> new LightBlockBlueBlock());
	/**
	 * montgomery_gator_statue is followed by montgomery_gator_1 to _4, which drop the statue
	 * segment, five ids in all.
	 */
	public static final RegistryObject<Block> MONTGOMERY_GATOR_STATUE = REGISTRY.register("montgomery_gator_statue", () -> new MontgomeryGatorStatueBlock());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_1 = REGISTRY.register("montgomery_gator_1", () -> new MontgomeryGator1Block());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_2 = REGISTRY.register("montgomery_gator_2", () -> new MontgomeryGator2Block());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_3 = REGISTRY.register("montgomery_gator_3", () -> new MontgomeryGator3Block());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_4 = REGISTRY.register("montgomery_gator_4", () -> new MontgomeryGator4Block());
	/**
	 * Both glamrock_chica_statue and glamrock_chica_statue_1 are registered, so the unsuffixed id
	 * and _1 are two different blocks here, four chica statue ids in all.
	 */
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE = REGISTRY.register("glamrock_chica_statue", () -> new GlamrockChicaStatueBlock());
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE_1 = REGISTRY.register("glamrock_chica_statue_1", () -> new GlamrockChicaStatue1Block());
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE_2 = REGISTRY.register("glamrock_chica_statue_2", () -> new GlamrockChicaStatue2Block());
	public static final RegistryObject<Block> GLAMROCK_CHICA_STATUE_3 = REGISTRY.register("glamrock_chica_statue_3", () -> new GlamrockChicaStatue3Block());
	/**
	 * chica_plush_m follows the plush naming with _m.
	 */
	public static final RegistryObject<Block> CHICA_PLUSH_M = REGISTRY.register("chica_plush_m", () -> new ChicaPlushMBlock());
	/**
	 * tiles_fence and tiles_fence_2 are two ids that start with tiles_, like tiles_pink_and_white.
	 */
	public static final RegistryObject<Block> TILES_FENCE = REGISTRY.register("tiles_fence", () -> new TilesFenceBlock());
	public static final RegistryObject<Block> TILES_FENCE_2 = REGISTRY.register("tiles_fence_2", () -> new TilesFence2Block());
	/**
	 * escalators (plural) with _2 and _3 is one family, and escalator_down, escalator_up and
	 * escalator_2 (singular) registered later are another. escalators_2 and escalator_2 differ by
	 * a single s.
	 */
	public static final RegistryObject<Block> ESCALATORS = REGISTRY.register("escalators", () -> new EscalatorsBlock());
	/**
	 * cashier_table sits between escalator entries; declaration order groups nothing.
	 */
	public static final RegistryObject<Block> CASHIER_TABLE = REGISTRY.register("cashier_table", () -> new CashierTableBlock());
	public static final RegistryObject<Block> ESCALATORS_2 = REGISTRY.register("escalators_2", () -> new Escalators2Block());
	public static final RegistryObject<Block> ESCALATORS_3 = REGISTRY.register("escalators_3", () -> new Escalators3Block());
	/**
	 * monty_plush_m brings the _m plush ids to four: freddy, roxy, chica and monty.
	 */
	public static final RegistryObject<Block> MONTY_PLUSH_M = REGISTRY.register("monty_plush_m", () -> new MontyPlushMBlock());
	/**
	 * led_bluee is the id as written, with the second e matching LedBlueeBlock. Its siblings are
	 * led_blue_2 and led_blue_3, so code that wants the first blue LED must use led_bluee.
	 */
	public static final RegistryObject<Block> LED_BLUEE = REGISTRY.register("led_bluee", () -> new LedBlueeBlock());
	public static final RegistryObject<Block> LED_BLUE_2 = REGISTRY.register("led_blue_2", () -> new LedBlue2Block());
	public static final RegistryObject<Block> LED_BLUE_3 = REGISTRY.register("led_blue_3", () -> new LedBlue3Block());
	/**
	 * The other LED colours each have an unsuffixed, _2 and _3 id: pink, green, yellow, red and
	 * white. Together with blue that makes eighteen LED ids.
	 */
	public static final RegistryObject<Block> LED_PINK = REGISTRY.register("led_pink", () -> new LedPinkBlock());
	public static final RegistryObject<Block> LED_PINK_2 = REGISTRY.register("led_pink_2", () -> new LedPink2Block());
	public static final RegistryObject<Block> LED_PINK_3 = REGISTRY.register("led_pink_3", () -> new LedPink3Block());
	public static final RegistryObject<Block> LED_GREEN = REGISTRY.register("led_green", () -> new LedGreenBlock());
	public static final RegistryObject<Block> LED_GREEN_2 = REGISTRY.register("led_green_2", () -> new LedGreen2Block());
	public static final RegistryObject<Block> LED_GREEN_3 = REGISTRY.register("led_green_3", () -> new LedGreen3Block());
	public static final RegistryObject<Block> LED_YELLOW = REGISTRY.register("led_yellow", () -> new LedYellowBlock());
	public static final RegistryObject<Block> LED_YELLOW_2 = REGISTRY.register("led_yellow_2", () -> new LedYellow2Block());
	public static final RegistryObject<Block> LED_YELLOW_3 = REGISTRY.register("led_yellow_3", () -> new LedYellow3Block());
	public static final RegistryObject<Block> LED_RED = REGISTRY.register("led_red", () -> new LedRedBlock());
	public static final RegistryObject<Block> LED_RED_2 = REGISTRY.register("led_red_2", () -> new LedRed2Block());
	public static final RegistryObject<Block> LED_RED_3 = REGISTRY.register("led_red_3", () -> new LedRed3Block());
	public static final RegistryObject<Block> LED_WHITE = REGISTRY.register("led_white", () -> new LedWhiteBlock());
	public static final RegistryObject<Block> LED_WHITE_2 = REGISTRY.register("led_white_2", () -> new LedWhite2Block());
	public static final RegistryObject<Block> LED_WHITE_3 = REGISTRY.register("led_white_3", () -> new LedWhite3Block());
	/**
	 * The lightning chairs are declared with 10 to 16 before 2 to 9, which is how the numbers sort
	 * as text. Declaration order is only constructor order, so the sorting has no effect on ids.
	 */
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_10 = REGISTRY.register("pizzeria_chair_lightning_10", () -> new PizzeriaChairLightning10Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_11 = REGISTRY.register("pizzeria_chair_lightning_11", () -> new PizzeriaChairLightning11Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_12 = REGISTRY.register("pizzeria_chair_lightning_12", () -> new PizzeriaChairLightning12Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_13 = REGISTRY.register("pizzeria_chair_lightning_13", () -> new PizzeriaChairLightning13Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_14 = REGISTRY.register("pizzeria_chair_lightning_14", () -> new PizzeriaChairLightning14Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_15 = REGISTRY.register("pizzeria_chair_lightning_15", () -> new PizzeriaChairLightning15Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_16 = REGISTRY.register("pizzeria_chair_lightning_16", () -> new PizzeriaChairLightning16Block());
	/**
	 * pizzeria_chair_lightning_2 to _9 complete the plain lightning run. With 10 to 16 above, that
	 * is fifteen plain lightning ids, none of them unsuffixed.
	 */
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_2 = REGISTRY.register("pizzeria_chair_lightning_2", () -> new PizzeriaChairLightning2Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_3 = REGISTRY.register("pizzeria_chair_lightning_3", () -> new PizzeriaChairLightning3Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_4 = REGISTRY.register("pizzeria_chair_lightning_4", () -> new PizzeriaChairLightning4Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_5 = REGISTRY.register("pizzeria_chair_lightning_5", () -> new PizzeriaChairLightning5Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_6 = REGISTRY.register("pizzeria_chair_lightning_6", () -> new PizzeriaChairLightning6Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_7 = REGISTRY.register("pizzeria_chair_lightning_7", () -> new PizzeriaChairLightning7Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_8 = REGISTRY.register("pizzeria_chair_lightning_8", () -> new PizzeriaChairLightning8Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_9 = REGISTRY.register("pizzeria_chair_lightning_9", () -> new PizzeriaChairLightning9Block());
	/**
	 * The white lightning chairs are 10 to 16, then 2, 3, 4 and 9, then the unsuffixed
	 * pizzeria_chair_lightning_white: twelve ids.
	 */
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_10 = REGISTRY.register("pizzeria_chair_lightning_white_10", () -> new PizzeriaChairLightningWhite10Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_11 = REGISTRY.register("pizzeria_chair_lightning_white_11", () -> new PizzeriaChairLightningWhite11Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_12 = REGISTRY.register("pizzeria_chair_lightning_white_12", () -> new PizzeriaChairLightningWhite12Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_13 = REGISTRY.register("pizzeria_chair_lightning_white_13", () -> new PizzeriaChairLightningWhite13Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_14 = REGISTRY.register("pizzeria_chair_lightning_white_14", () -> new PizzeriaChairLightningWhite14Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_15 = REGISTRY.register("pizzeria_chair_lightning_white_15", () -> new PizzeriaChairLightningWhite15Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_16 = REGISTRY.register("pizzeria_chair_lightning_white_16", () -> new PizzeriaChairLightningWhite16Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_2 = REGISTRY.register("pizzeria_chair_lightning_white_2", () -> new PizzeriaChairLightningWhite2Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_3 = REGISTRY.register("pizzeria_chair_lightning_white_3", () -> new PizzeriaChairLightningWhite3Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_4 = REGISTRY.register("pizzeria_chair_lightning_white_4", () -> new PizzeriaChairLightningWhite4Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE_9 = REGISTRY.register("pizzeria_chair_lightning_white_9", () -> new PizzeriaChairLightningWhite9Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_LIGHTNING_WHITE = REGISTRY.register("pizzeria_chair_lightning_white", () -> new PizzeriaChairLightningWhiteBlock());
	/**
	 * The star chairs are 10 to 16, then 3 to 9, then the unsuffixed pizzeria_chair_star: fifteen
	 * ids.
	 */
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_10 = REGISTRY.register("pizzeria_chair_star_10", () -> new PizzeriaChairStar10Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_11 = REGISTRY.register("pizzeria_chair_star_11", () -> new PizzeriaChairStar11Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_12 = REGISTRY.register("pizzeria_chair_star_12", () -> new PizzeriaChairStar12Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_13 = REGISTRY.register("pizzeria_chair_star_13", () -> new PizzeriaChairStar13Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_14 = REGISTRY.register("pizzeria_chair_star_14", () -> new PizzeriaChairStar14Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_15 = REGISTRY.register("pizzeria_chair_star_15", () -> new PizzeriaChairStar15Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_16 = REGISTRY.register("pizzeria_chair_star_16", () -> new PizzeriaChairStar16Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_3 = REGISTRY.register("pizzeria_chair_star_3", () -> new PizzeriaChairStar3Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_4 = REGISTRY.register("pizzeria_chair_star_4", () -> new PizzeriaChairStar4Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_5 = REGISTRY.register("pizzeria_chair_star_5", () -> new PizzeriaChairStar5Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_6 = REGISTRY.register("pizzeria_chair_star_6", () -> new PizzeriaChairStar6Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_7 = REGISTRY.register("pizzeria_chair_star_7", () -> new PizzeriaChairStar7Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_8 = REGISTRY.register("pizzeria_chair_star_8", () -> new PizzeriaChairStar8Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_9 = REGISTRY.register("pizzeria_chair_star_9", () -> new PizzeriaChairStar9Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR = REGISTRY.register("pizzeria_chair_star", () -> new PizzeriaChairStarBlock());
	/**
	 * The white star chairs run 10 to 16, then 2 to 9, then the unsuffixed id, sixteen in all, the
	 * largest of the four chair series.
	 */
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_10 = REGISTRY.register("pizzeria_chair_star_white_10", () -> new PizzeriaChairStarWhite10Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_11 = REGISTRY.register("pizzeria_chair_star_white_11", () -> new PizzeriaChairStarWhite11Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_12 = REGISTRY.register("pizzeria_chair_star_white_12", () -> new PizzeriaChairStarWhite12Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_13 = REGISTRY.register("pizzeria_chair_star_white_13", () -> new PizzeriaChairStarWhite13Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_14 = REGISTRY.register("pizzeria_chair_star_white_14", () -> new PizzeriaChairStarWhite14Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_15 = REGISTRY.register("pizzeria_chair_star_white_15", () -> new PizzeriaChairStarWhite15Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_16 = REGISTRY.register("pizzeria_chair_star_white_16", () -> new PizzeriaChairStarWhite16Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_2 = REGISTRY.register("pizzeria_chair_star_white_2", () -> new PizzeriaChairStarWhite2Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_3 = REGISTRY.register("pizzeria_chair_star_white_3", () -> new PizzeriaChairStarWhite3Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_4 = REGISTRY.register("pizzeria_chair_star_white_4", () -> new PizzeriaChairStarWhite4Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_5 = REGISTRY.register("pizzeria_chair_star_white_5", () -> new PizzeriaChairStarWhite5Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_6 = REGISTRY.register("pizzeria_chair_star_white_6", () -> new PizzeriaChairStarWhite6Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_7 = REGISTRY.register("pizzeria_chair_star_white_7", () -> new PizzeriaChairStarWhite7Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_8 = REGISTRY.register("pizzeria_chair_star_white_8", () -> new PizzeriaChairStarWhite8Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE_9 = REGISTRY.register("pizzeria_chair_star_white_9", () -> new PizzeriaChairStarWhite9Block());
	public static final RegistryObject<Block> PIZZERIA_CHAIR_STAR_WHITE = REGISTRY.register("pizzeria_chair_star_white", () -> new PizzeriaChairStarWhiteBlock());
	/**
	 * toilet_booth and toilet_booth_open start the toilet booth family, with the same closed/open
	 * naming as the kiosks.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH = REGISTRY.register("toilet_booth", () -> new ToiletBoothBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_OPEN = REGISTRY.register("toilet_booth_open", () -> new ToiletBoothOpenBlock());
	/**
	 * The two-colour booths write both colours before the optional digit and _open, as in
	 * toilet_booth_green_purple_2_open.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_PURPLE = REGISTRY.register("toilet_booth_green_purple", () -> new ToiletBoothGreenPurpleBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_PURPLE_OPEN = REGISTRY.register("toilet_booth_green_purple_open", () -> new ToiletBoothGreenPurpleOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_PURPLE_2 = REGISTRY.register("toilet_booth_green_purple_2", () -> new ToiletBoothGreenPurple2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_PURPLE_2_OPEN = REGISTRY.register("toilet_booth_green_purple_2_open", () -> new ToiletBoothGreenPurple2OpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PURPLE_2 = REGISTRY.register("toilet_booth_purple_2", () -> new ToiletBoothPurple2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_PURPLE_2_OPEN = REGISTRY.register("toilet_booth_purple_2_open", () -> new ToiletBoothPurple2OpenBlock());
	/**
	 * The red_yellow booths follow the same pattern: base, _open, _2, _2_open.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_RED_YELLOW = REGISTRY.register("toilet_booth_red_yellow", () -> new ToiletBoothRedYellowBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_RED_YELLOW_OPEN = REGISTRY.register("toilet_booth_red_yellow_open", () -> new ToiletBoothRedYellowOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_RED_YELLOW_2 = REGISTRY.register("toilet_booth_red_yellow_2", () -> new ToiletBoothRedYellow2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_RED_YELLOW_2_OPEN = REGISTRY.register("toilet_booth_red_yellow_2_open", () -> new ToiletBoothRedYellow2OpenBlock());
	/**
	 * airhockey_machine writes airhockey as one word, matching AirhockeyMachineBlock.
	 */
	public static final RegistryObject<Block> AIRHOCKEY_MACHINE = REGISTRY.register("airhockey_machine", () -> new AirhockeyMachineBlock());
	/**
	 * tube_tv, tube_tv_2 and tube_tv_3 give three ids from the TubeTV classes.
	 */
	public static final RegistryObject<Block> TUBE_TV = REGISTRY.register("tube_tv", () -> new TubeTVBlock());
	public static final RegistryObject<Block> TUBE_TV_2 = REGISTRY.register("tube_tv_2", () -> new TubeTV2Block());
	public static final RegistryObject<Block> TUBE_TV_3 = REGISTRY.register("tube_tv_3", () -> new TubeTV3Block());
	/**
	 * The coloured lockers are pairs of colour and colour_open: red, blue, purple, green and
	 * black. They are separate from the bare locker pair and from the plural lockers family.
	 */
	public static final RegistryObject<Block> LOCKER_RED = REGISTRY.register("locker_red", () -> new LockerRedBlock());
	public static final RegistryObject<Block> LOCKER_RED_OPEN = REGISTRY.register("locker_red_open", () -> new LockerRedOpenBlock());
	public static final RegistryObject<Block> LOCKER_BLUE = REGISTRY.register("locker_blue", () -> new LockerBlueBlock());
	public static final RegistryObject<Block> LOCKER_BLUE_OPEN = REGISTRY.register("locker_blue_open", () -> new LockerBlueOpenBlock());
	public static final RegistryObject<Block> LOCKER_PURPLE = REGISTRY.register("locker_purple", () -> new LockerPurpleBlock());
	public static final RegistryObject<Block> LOCKER_PURPLE_OPEN = REGISTRY.register("locker_purple_open", () -> new LockerPurpleOpenBlock());
	public static final RegistryObject<Block> LOCKER_GREEN = REGISTRY.register("locker_green", () -> new LockerGreenBlock());
	public static final RegistryObject<Block> LOCKER_GREEN_OPEN = REGISTRY.register("locker_green_open", () -> new LockerGreenOpenBlock());
	public static final RegistryObject<Block> LOCKER_BLACK = REGISTRY.register("locker_black", () -> new LockerBlackBlock());
	public static final RegistryObject<Block> LOCKER_BLACK_OPEN = REGISTRY.register("locker_black_open", () -> new LockerBlackOpenBlock());
	/**
	 * carpet_yellow and carpet_yellow_2 are registered here. carpet_yellow_stairs_2 puts its digit
	 * after _stairs, unlike carpet_blue_2_stairs.
	 */
	public static final RegistryObject<Block> CARPET_YELLOW = REGISTRY.register("carpet_yellow", () -> new CarpetYellowBlock());
	public static final RegistryObject<Block> CARPET_YELLOW_2 = REGISTRY.register("carpet_yellow_2", () -> new CarpetYellow2Block());
	public static final RegistryObject<Block> CARPET_YELLOW_STAIRS_2 = REGISTRY.register("carpet_yellow_stairs_2", () -> new CarpetYellowStairs2Block());
	/**
	 * tiles_black is a single id and has no relation to wall_tiles_black_* or black_wall_tiles,
	 * which share words in a different order.
	 */
	public static final RegistryObject<Block> TILES_BLACK = REGISTRY.register("tiles_black", () -> new TilesBlackBlock());
	/**
	 * wooden_block_stairs completes the wooden_block pair declared much earlier.
	 */
	public static final RegistryObject<Block> WOODEN_BLOCK_STAIRS = REGISTRY.register("wooden_block_stairs", () -> new WoodenBlockStairsBlock());
	/**
	 * carpet_red_3 is declared before carpet_red_1. Both are literal ids next to the unsuffixed
	 * carpet_red from earlier.
	 */
	public static final RegistryObject<Block> CARPET_RED_3 = REGISTRY.register("carpet_red_3", () -> new CarpetRed3Block());
	public static final RegistryObject<Block> CARPET_RED_1 = REGISTRY.register("carpet_red_1", () -> new CarpetRed1Block());
	/**
	 * carpet_green_1 and carpet_green_3 join carpet_green; carpet_blue_1 and carpet_blue_3
	 * likewise join carpet_blue and carpet_blue_2.
	 */
	public static final RegistryObject<Block> CARPET_GREEN_1 = REGISTRY.register("carpet_green_1", () -> new CarpetGreen1Block());
	public static final RegistryObject<Block> CARPET_GREEN_3 = REGISTRY.register("carpet_green_3", () -> new CarpetGreen3Block());
	public static final RegistryObject<Block> CARPET_BLUE_1 = REGISTRY.register("carpet_blue_1", () -> new CarpetBlue1Block());
	public static final RegistryObject<Block> CARPET_BLUE_3 = REGISTRY.register("carpet_blue_3", () -> new CarpetBlue3Block());
	/**
	 * The purple carpets are unsuffixed, _3, _5 and _7. The numbers are id text, so only those
	 * four exist here.
	 */
	public static final RegistryObject<Block> CARPET_PURPLE = REGISTRY.register("carpet_purple", () -> new CarpetPurpleBlock());
	public static final RegistryObject<Block> CARPET_PURPLE_3 = REGISTRY.register("carpet_purple_3", () -> new CarpetPurple3Block());
	public static final RegistryObject<Block> CARPET_PURPLE_5 = REGISTRY.register("carpet_purple_5", () -> new CarpetPurple5Block());
	public static final RegistryObject<Block> CARPET_PURPLE_7 = REGISTRY.register("carpet_purple_7", () -> new CarpetPurple7Block());
	/**
	 * carpet_pink and carpet_pink_4 are the two pink carpet ids.
	 */
	public static final RegistryObject<Block> CARPET_PINK = REGISTRY.register("carpet_pink", () -> new CarpetPinkBlock());
	public static final RegistryObject<Block> CARPET_PINK_4 = REGISTRY.register("carpet_pink_4", () -> new CarpetPink4Block());
	/**
	 * The small lamps alternate an off id and a colour id: off with white, off_2 with red, and so
	 * on up to off_6 with pink, twelve ids. Pairing by position is only a matter of layout; each
	 * id stands alone.
	 */
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> LAMP_WHITE = REGISTRY.register("lamp_white", () -> new LampWhiteBlock());
	public static final RegistryObject<Block> LAMP_OFF_2 = REGISTRY.register("lamp_off_2", () -> new LampOff2Block());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	public static final RegistryObject<Block> LAMP_OFF_3 = REGISTRY.register("lamp_off_3", () -> new LampOff3Block());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_OFF_4 = REGISTRY.register("lamp_off_4", () -> new LampOff4Block());
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", () -> new LampGreenBlock());
	public static final RegistryObject<Block> LAMP_OFF_5 = REGISTRY.register("lamp_off_5", () -> new LampOff5Block());
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_OFF_6 = REGISTRY.register("lamp_off_6", () -> new LampOff6Block());
	public static final RegistryObject<Block> LAMP_PINK = REGISTRY.register("lamp_pink", () -> new LampPinkBlock());
	/**
	 * The big lamps alternate the other way, colour first and then off. lamp_big_white is followed
	 * by lamp_big_off, and so on to lamp_big_pink, with lamp_big_off_6 registered later among the
	 * gates.
	 */
	public static final RegistryObject<Block> LAMP_BIG_WHITE = REGISTRY.register("lamp_big_white", () -> new LampBigWhiteBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF = REGISTRY.register("lamp_big_off", () -> new LampBigOffBlock());
	public static final RegistryObject<Block> LAMP_BIG_RED = REGISTRY.register("lamp_big_red", () -> new LampBigRedBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_2 = REGISTRY.register("lamp_big_off_2", () -> new LampBigOff2Block());
	public static final RegistryObject<Block> LAMP_BIG_YELLOW = REGISTRY.register("lamp_big_yellow", () -> new LampBigYellowBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_3 = REGISTRY.register("lamp_big_off_3", () -> new LampBigOff3Block());
	public static final RegistryObject<Block> LAMP_BIG_GREEN = REGISTRY.register("lamp_big_green", () -> new LampBigGreenBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_4 = REGISTRY.register("lamp_big_off_4", () -> new LampBigOff4Block());
	public static final RegistryObject<Block> LAMP_BIG_BLUE = REGISTRY.register("lamp_big_blue", () -> new LampBigBlueBlock());
	public static final RegistryObject<Block> LAMP_BIG_OFF_5 = REGISTRY.register("lamp_big_off_5", () -> new LampBigOff5Block());
	public static final RegistryObject<Block> LAMP_BIG_PINK = REGISTRY.register("lamp_big_pink", () -> new LampBigPinkBlock());
	/**
	 * Six restaurant chair colours are registered here: red, yellow, green, blue, white and black.
	 * restaurant_chair_purple is added later next to the gum machines.
	 */
	public static final RegistryObject<Block> RESTAURANT_CHAIR_RED = REGISTRY.register("restaurant_chair_red", () -> new RestaurantChairRedBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_YELLOW = REGISTRY.register("restaurant_chair_yellow", () -> new RestaurantChairYellowBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_GREEN = REGISTRY.register("restaurant_chair_green", () -> new RestaurantChairGreenBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_BLUE = REGISTRY.register("restaurant_chair_blue", () -> new RestaurantChairBlueBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_WHITE = REGISTRY.register("restaurant_chair_white", () -> new RestaurantChairWhiteBlock());
	public static final RegistryObject<Block> RESTAURANT_CHAIR_BLACK = REGISTRY.register("restaurant_chair_black", () -> new RestaurantChairBlackBlock());
	/**
	 * coffee_machine and coffee_machine_2 give two ids.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE_2 = REGISTRY.register("coffee_machine_2", () -> new CoffeeMachine2Block());
	/**
	 * sink and sink_yellow are registered here, and sink_2 and sink_yellow_2 much later. The
	 * suffix digit sits after the colour when there is one.
	 */
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_YELLOW = REGISTRY.register("sink_yellow", () -> new SinkYellowBlock());
	/**
	 * toilet_booth_red and toilet_booth_red_open start the single-colour booths. In the red_2 pair
	 * below, the digit comes before _open.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_RED = REGISTRY.register("toilet_booth_red", () -> new ToiletBoothRedBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_RED_OPEN = REGISTRY.register("toilet_booth_red_open", () -> new ToiletBoothRedOpenBlock());
	/**
	 * The tiled white wall is declared up, middle, tiles, down with the stem wall_tiles_white.
	 * Every wall_tiles_* family below uses the same four position words.
	 */
	public static final RegistryObject<Block> WALL_TILES_WHITE_UP = REGISTRY.register("wall_tiles_white_up", () -> new WallTilesWhiteUpBlock());
	public static final RegistryObject<Block> WALL_TILES_WHITE_MIDDLE = REGISTRY.register("wall_tiles_white_middle", () -> new WallTilesWhiteMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_WHITE_TILES = REGISTRY.register("wall_tiles_white_tiles", () -> new WallTilesWhiteTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_WHITE_DOWN = REGISTRY.register("wall_tiles_white_down", () -> new WallTilesWhiteDownBlock());
	/**
	 * wall_tiles_red_* and wall_tiles_blue_* follow the white layout. The bare wall_tiles_red_2
	 * registered later is not part of this four-id set.
	 */
	public static final RegistryObject<Block> WALL_TILES_RED_UP = REGISTRY.register("wall_tiles_red_up", () -> new WallTilesRedUpBlock());
	public static final RegistryObject<Block> WALL_TILES_RED_MIDDLE = REGISTRY.register("wall_tiles_red_middle", () -> new WallTilesRedMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_RED_TILES = REGISTRY.register("wall_tiles_red_tiles", () -> new WallTilesRedTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_RED_DOWN = REGISTRY.register("wall_tiles_red_down", () -> new WallTilesRedDownBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_UP = REGISTRY.register("wall_tiles_blue_up", () -> new WallTilesBlueUpBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_MIDDLE = REGISTRY.register("wall_tiles_blue_middle", () -> new WallTilesBlueMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_TILES = REGISTRY.register("wall_tiles_blue_tiles", () -> new WallTilesBlueTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE_DOWN = REGISTRY.register("wall_tiles_blue_down", () -> new WallTilesBlueDownBlock());
	/**
	 * toilet_booth_red_2_open puts the digit before _open, while toilet_booth_pink_open_2 further
	 * down puts it after.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_RED_2 = REGISTRY.register("toilet_booth_red_2", () -> new ToiletBoothRed2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_RED_2_OPEN = REGISTRY.register("toilet_booth_red_2_open", () -> new ToiletBoothRed2OpenBlock());
	/**
	 * The blue, yellow, green, cyan and purple booths each have a closed and an _open id. Green
	 * also has a numbered _2 pair.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_BLUE = REGISTRY.register("toilet_booth_blue", () -> new ToiletBoothBlueBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BLUE_OPEN = REGISTRY.register("toilet_booth_blue_open", () -> new ToiletBoothBlueOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_YELLOW = REGISTRY.register("toilet_booth_yellow", () -> new ToiletBoothYellowBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_YELLOW_OPEN = REGISTRY.register("toilet_booth_yellow_open", () -> new ToiletBoothYellowOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN = REGISTRY.register("toilet_booth_green", () -> new ToiletBoothGreenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_OPEN = REGISTRY.register("toilet_booth_green_open", () -> new ToiletBoothGreenOpenBlock());
	/**
	 * toilet_booth_green_2 and toilet_booth_green_2_open use the digit-then-open order.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_2 = REGISTRY.register("toilet_booth_green_2", () -> new ToiletBoothGreen2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_GREEN_2_OPEN = REGISTRY.register("toilet_booth_green_2_open", () -> new ToiletBoothGreen2OpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_CYAN = REGISTRY.register("toilet_booth_cyan", () -> new ToiletBoothCyanBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_CYAN_OPEN = REGISTRY.register("toilet_booth_cyan_open", () -> new ToiletBoothCyanOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PURPLE = REGISTRY.register("toilet_booth_purple", () -> new ToiletBoothPurpleBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PURPLE_OPEN = REGISTRY.register("toilet_booth_purple_open", () -> new ToiletBoothPurpleOpenBlock());
	/**
	 * toilet_booth_pink is paired with toilet_booth_pink_open, and toilet_booth_pink_2 with
	 * toilet_booth_pink_open_2. The second pair's open id ends with the digit, so it cannot be
	 * formed by appending _open to toilet_booth_pink_2.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_PINK = REGISTRY.register("toilet_booth_pink", () -> new ToiletBoothPinkBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PINK_OPEN = REGISTRY.register("toilet_booth_pink_open", () -> new ToiletBoothPinkOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_PINK_2 = REGISTRY.register("toilet_booth_pink_2", () -> new ToiletBoothPink2Block());
	public static final RegistryObject<Block> TOILET_BOOTH_PINK_OPEN_2 = REGISTRY.register("toilet_booth_pink_open_2", () -> new ToiletBoothPinkOpen2Block());
	/**
	 * The beige and black booths close the single-colour toilet booth family with the usual _open
	 * ids.
	 */
	public static final RegistryObject<Block> TOILET_BOOTH_BEIGE = REGISTRY.register("toilet_booth_beige", () -> new ToiletBoothBeigeBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BEIGE_OPEN = REGISTRY.register("toilet_booth_beige_open", () -> new ToiletBoothBeigeOpenBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BLACK = REGISTRY.register("toilet_booth_black", () -> new ToiletBoothBlackBlock());
	public static final RegistryObject<Block> TOILET_BOOTH_BLACK_OPEN = REGISTRY.register("toilet_booth_black_open", () -> new ToiletBoothBlackOpenBlock());
	/**
	 * hand_dryer is a standalone id.
	 */
	public static final RegistryObject<Block> HAND_DRYER = REGISTRY.register("hand_dryer", () -> new HandDryerBlock());
	/**
	 * The urinals are unsuffixed, red and blue, each with a _2 id, six in all.
	 */
	public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
	public static final RegistryObject<Block> URINAL_2 = REGISTRY.register("urinal_2", () -> new Urinal2Block());
	public static final RegistryObject<Block> URINAL_RED = REGISTRY.register("urinal_red", () -> new UrinalRedBlock());
	public static final RegistryObject<Block> URINAL_RED_2 = REGISTRY.register("urinal_red_2", () -> new UrinalRed2Block());
	public static final RegistryObject<Block> URINAL_BLUE = REGISTRY.register("urinal_blue", () -> new UrinalBlueBlock());
	public static final RegistryObject<Block> URINAL_BLUE_2 = REGISTRY.register("urinal_blue_2", () -> new UrinalBlue2Block());
	/**
	 * The laptops come in two colours, black and white, each unsuffixed, _2 and _3, six ids.
	 */
	public static final RegistryObject<Block> LAPTOP_BLACK = REGISTRY.register("laptop_black", () -> new LaptopBlackBlock());
	public static final RegistryObject<Block> LAPTOP_BLACK_2 = REGISTRY.register("laptop_black_2", () -> new LaptopBlack2Block());
	public static final RegistryObject<Block> LAPTOP_BLACK_3 = REGISTRY.register("laptop_black_3", () -> new LaptopBlack3Block());
	public static final RegistryObject<Block> LAPTOP_WHITE = REGISTRY.register("laptop_white", () -> new LaptopWhiteBlock());
	public static final RegistryObject<Block> LAPTOP_WHITE_2 = REGISTRY.register("laptop_white_2", () -> new LaptopWhite2Block());
	public static final RegistryObject<Block> LAPTOP_WHITE_3 = REGISTRY.register("laptop_white_3", () -> new LaptopWhite3Block());
	/**
	 * The file cabinets come in six colours: red, yellow, green, blue, pink and black.
	 */
	public static final RegistryObject<Block> FILE_CABINET_RED = REGISTRY.register("file_cabinet_red", () -> new FileCabinetRedBlock());
	public static final RegistryObject<Block> FILE_CABINET_YELLOW = REGISTRY.register("file_cabinet_yellow", () -> new FileCabinetYellowBlock());
	public static final RegistryObject<Block> FILE_CABINET_GREEN = REGISTRY.register("file_cabinet_green", () -> new FileCabinetGreenBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLUE = REGISTRY.register("file_cabinet_blue", () -> new FileCabinetBlueBlock());
	public static final RegistryObject<Block> FILE_CABINET_PINK = REGISTRY.register("file_cabinet_pink", () -> new FileCabinetPinkBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	/**
	 * restaurant_door_red and its open id are registered here, apart from the other restaurant
	 * doors registered after the trash cans.
	 */
	public static final RegistryObject<Block> RESTAURANT_DOOR_RED = REGISTRY.register("restaurant_door_red", () -> new RestaurantDoorRedBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_RED_OPEN = REGISTRY.register("restaurant_door_red_open", () -> new RestaurantDoorRedOpenBlock());
	/**
	 * trash_can, trash_can_2 and trash_can_3 have no colour segment. Each colour that follows also
	 * has three ids, giving twenty-four trash can ids in all.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> TRASH_CAN_2 = REGISTRY.register("trash_can_2", () -> new TrashCan2Block());
	public static final RegistryObject<Block> TRASH_CAN_3 = REGISTRY.register("trash_can_3", () -> new TrashCan3Block());
	public static final RegistryObject<Block> TRASH_CAN_RED = REGISTRY.register("trash_can_red", () -> new TrashCanRedBlock());
	public static final RegistryObject<Block> TRASH_CAN_RED_2 = REGISTRY.register("trash_can_red_2", () -> new TrashCanRed2Block());
	public static final RegistryObject<Block> TRASH_CAN_RED_3 = REGISTRY.register("trash_can_red_3", () -> new TrashCanRed3Block());
	public static final RegistryObject<Block> TRASH_CAN_YELLOW = REGISTRY.register("trash_can_yellow", () -> new TrashCanYellowBlock());
	public static final RegistryObject<Block> TRASH_CAN_YELLOW_2 = REGISTRY.register("trash_can_yellow_2", () -> new TrashCanYellow2Block());
	public static final RegistryObject<Block> TRASH_CAN_YELLOW_3 = REGISTRY.register("trash_can_yellow_3", () -> new TrashCanYellow3Block());
	/**
	 * From this entry the supplier again wraps onto the next line; the wrap changes nothing about
	 * the registration.
	 */
	public static final RegistryObject<Block> TRASH_CAN_GREEN = REGISTRY.register("trash_can_green",
			() -> new TrashCanGreenBlock());
	public static final RegistryObject<Block> TRASH_CAN_GREEN_2 = REGISTRY.register("trash_can_green_2",
			() -> new TrashCanGreen2Block());
	public static final RegistryObject<Block> TRASH_CAN_GREEN_3 = REGISTRY.register("trash_can_green_3",
			() -> new TrashCanGreen3Block());
	public static final RegistryObject<Block> TRASH_CAN_BLUE = REGISTRY.register("trash_can_blue",
			() -> new TrashCanBlueBlock());
	public static final RegistryObject<Block> TRASH_CAN_BLUE_2 = REGISTRY.register("trash_can_blue_2",
			() -> new TrashCanBlue2Block());
	public static final RegistryObject<Block> TRASH_CAN_BLUE_3 = REGISTRY.register("trash_can_blue_3",
			() -> new TrashCanBlue3Block());
	public static final RegistryObject<Block> TRASH_CAN_PINK = REGISTRY.register("trash_can_pink",
			() -> new TrashCanPinkBlock());
	public static final RegistryObject<Block> TRASH_CAN_PINK_2 = REGISTRY.register("trash_can_pink_2",
			() -> new TrashCanPink2Block());
	public static final RegistryObject<Block> TRASH_CAN_PINK_3 = REGISTRY.register("trash_can_pink_3",
			() -> new TrashCanPink3Block());
	public static final RegistryObject<Block> TRASH_CAN_BLACK = REGISTRY.register("trash_can_black",
			() -> new TrashCanBlackBlock());
	public static final RegistryObject<Block> TRASH_CAN_BLACK_2 = REGISTRY.register("trash_can_black_2",
			() -> new TrashCanBlack2Block());
	public static final RegistryObject<Block> TRASH_CAN_BLACK_3 = REGISTRY.register("trash_can_black_3",
			() -> new TrashCanBlack3Block());
	public static final RegistryObject<Block> TRASH_CAN_WHITE = REGISTRY.register("trash_can_white",
			() -> new TrashCanWhiteBlock());
	public static final RegistryObject<Block> TRASH_CAN_WHITE_2 = REGISTRY.register("trash_can_white_2",
			() -> new TrashCanWhite2Block());
	public static final RegistryObject<Block> TRASH_CAN_WHITE_3 = REGISTRY.register("trash_can_white_3",
			() -> new TrashCanWhite3Block());
	/**
	 * The remaining restaurant doors (orange, yellow, green, blue, purple, pink, black and white)
	 * pair a base id with an _open id, nine pairs counting red.
	 */
	public static final RegistryObject<Block> RESTAURANT_DOOR_ORANGE = REGISTRY.register("restaurant_door_orange",
			() -> new RestaurantDoorOrangeBlock());
	/**
	 * The call breaks after register( so the id string starts the next line. The string is still
	 * the first argument, and the supplier the second.
	 */
	public static final RegistryObject<Block> RESTAURANT_DOOR_ORANGE_OPEN = REGISTRY.register(
			"restaurant_door_orange_open", () -> new RestaurantDoorOrangeOpenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_YELLOW = REGISTRY.register("restaurant_door_yellow",
			() -> new RestaurantDoorYellowBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_YELLOW_OPEN = REGISTRY.register(
			"restaurant_door_yellow_open", () -> new RestaurantDoorYellowOpenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_GREEN = REGISTRY.register("restaurant_door_green",
			() -> new RestaurantDoorGreenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_GREEN_OPEN = REGISTRY.register(
			"restaurant_door_green_open", () -> new RestaurantDoorGreenOpenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_BLUE = REGISTRY.register("restaurant_door_blue",
			() -> new RestaurantDoorBlueBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_BLUE_OPEN = REGISTRY.register(
			"restaurant_door_blue_open", () -> new RestaurantDoorBlueOpenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_PURPLE = REGISTRY.register("restaurant_door_purple",
			() -> new RestaurantDoorPurpleBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_PURPLE_OPEN = REGISTRY.register(
			"restaurant_door_purple_open", () -> new RestaurantDoorPurpleOpenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_PINK = REGISTRY.register("restaurant_door_pink",
			() -> new RestaurantDoorPinkBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_PINK_OPEN = REGISTRY.register("restaurant_door_pink_open",
			() -> new RestaurantDoorPinkOpenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_BLACK = REGISTRY.register("restaurant_door_black",
			() -> new RestaurantDoorBlackBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_BLACK_OPEN = REGISTRY.register(
			"restaurant_door_black_open", () -> new RestaurantDoorBlackOpenBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_WHITE = REGISTRY.register("restaurant_door_white",
			() -> new RestaurantDoorWhiteBlock());
	public static final RegistryObject<Block> RESTAURANT_DOOR_WHITE_OPEN = REGISTRY.register(
			"restaurant_door_white_open", () -> new RestaurantDoorWhiteOpenBlock());
	/**
	 * red_wall_2_* puts the 2 after wall and is declared up, middle, tiles, down. None of its ids
	 * collides with red_wall_down_2 from earlier.
	 */
	public static final RegistryObject<Block> RED_WALL_2_UP = REGISTRY.register("red_wall_2_up",
			() -> new RedWall2UpBlock());
	public static final RegistryObject<Block> RED_WALL_2_MIDDLE = REGISTRY.register("red_wall_2_middle",
			() -> new RedWall2MiddleBlock());
	public static final RegistryObject<Block> RED_WALL_2_TILES = REGISTRY.register("red_wall_2_tiles",
			() -> new RedWall2TilesBlock());
	public static final RegistryObject<Block> RED_WALL_2_DOWN = REGISTRY.register("red_wall_2_down",
			() -> new RedWall2DownBlock());
	/**
	 * purple_wall_2_* follows the red_wall_2 layout and is separate from purple_wall_down_2 and
	 * purple_wall_down_3.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_2_UP = REGISTRY.register("purple_wall_2_up",
			() -> new PurpleWall2UpBlock());
	public static final RegistryObject<Block> PURPLE_WALL_2_MIDDLE = REGISTRY.register("purple_wall_2_middle",
			() -> new PurpleWall2MiddleBlock());
	public static final RegistryObject<Block> PURPLE_WALL_2_TILES = REGISTRY.register("purple_wall_2_tiles",
			() -> new PurpleWall2TilesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_2_DOWN = REGISTRY.register("purple_wall_2_down",
			() -> new PurpleWall2DownBlock());
	/**
	 * brown_wall_* is declared up, tiles, middle, down. It has no _2 family.
	 */
	public static final RegistryObject<Block> BROWN_WALL_UP = REGISTRY.register("brown_wall_up",
			() -> new BrownWallUpBlock());
	public static final RegistryObject<Block> BROWN_WALL_TILES = REGISTRY.register("brown_wall_tiles",
			() -> new BrownWallTilesBlock());
	public static final RegistryObject<Block> BROWN_WALL_MIDDLE = REGISTRY.register("brown_wall_middle",
			() -> new BrownWallMiddleBlock());
	public static final RegistryObject<Block> BROWN_WALL_DOWN = REGISTRY.register("brown_wall_down",
			() -> new BrownWallDownBlock());
	/**
	 * pink_wall_2_* and pink_wall_3_* are two more four-id families with the digit after wall.
	 * pink_wall_down_2 from earlier belongs to neither.
	 */
	public static final RegistryObject<Block> PINK_WALL_2_UP = REGISTRY.register("pink_wall_2_up",
			() -> new PinkWall2UpBlock());
	public static final RegistryObject<Block> PINK_WALL_2_MIDDLE = REGISTRY.register("pink_wall_2_middle",
			() -> new PinkWall2MiddleBlock());
	public static final RegistryObject<Block> PINK_WALL_2_TILES = REGISTRY.register("pink_wall_2_tiles",
			() -> new PinkWall2TilesBlock());
	public static final RegistryObject<Block> PINK_WALL_2_DOWN = REGISTRY.register("pink_wall_2_down",
			() -> new PinkWall2DownBlock());
	public static final RegistryObject<Block> PINK_WALL_3_UP = REGISTRY.register("pink_wall_3_up",
			() -> new PinkWall3UpBlock());
	public static final RegistryObject<Block> PINK_WALL_3_MIDDLE = REGISTRY.register("pink_wall_3_middle",
			() -> new PinkWall3MiddleBlock());
	public static final RegistryObject<Block> PINK_WALL_3_TILES = REGISTRY.register("pink_wall_3_tiles",
			() -> new PinkWall3TilesBlock());
	public static final RegistryObject<Block> PINK_WALL_3_DOWN = REGISTRY.register("pink_wall_3_down",
			() -> new PinkWall3DownBlock());
	/**
	 * The orange tiled wall joins wall_tiles_white, red and blue with the same four position ids.
	 */
	public static final RegistryObject<Block> WALL_TILES_ORANGE_UP = REGISTRY.register("wall_tiles_orange_up",
			() -> new WallTilesOrangeUpBlock());
	public static final RegistryObject<Block> WALL_TILES_ORANGE_MIDDLE = REGISTRY.register("wall_tiles_orange_middle",
			() -> new WallTilesOrangeMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_ORANGE_TILES = REGISTRY.register("wall_tiles_orange_tiles",
			() -> new WallTilesOrangeTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_ORANGE_DOWN = REGISTRY.register("wall_tiles_orange_down",
			() -> new WallTilesOrangeDownBlock());
	/**
	 * The yellow, green, purple and pink tiled walls each add four ids in the same order.
	 */
	public static final RegistryObject<Block> WALL_TILES_YELLOW_UP = REGISTRY.register("wall_tiles_yellow_up",
			() -> new WallTilesYellowUpBlock());
	public static final RegistryObject<Block> WALL_TILES_YELLOW_MIDDLE = REGISTRY.register("wall_tiles_yellow_middle",
			() -> new WallTilesYellowMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_YELLOW_TILES = REGISTRY.register("wall_tiles_yellow_tiles",
			() -> new WallTilesYellowTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_YELLOW_DOWN = REGISTRY.register("wall_tiles_yellow_down",
			() -> new WallTilesYellowDownBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_UP = REGISTRY.register("wall_tiles_green_up",
			() -> new WallTilesGreenUpBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_MIDDLE = REGISTRY.register("wall_tiles_green_middle",
			() -> new WallTilesGreenMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_TILES = REGISTRY.register("wall_tiles_green_tiles",
			() -> new WallTilesGreenTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN_DOWN = REGISTRY.register("wall_tiles_green_down",
			() -> new WallTilesGreenDownBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_UP = REGISTRY.register("wall_tiles_purple_up",
			() -> new WallTilesPurpleUpBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_MIDDLE = REGISTRY.register("wall_tiles_purple_middle",
			() -> new WallTilesPurpleMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_TILES = REGISTRY.register("wall_tiles_purple_tiles",
			() -> new WallTilesPurpleTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE_DOWN = REGISTRY.register("wall_tiles_purple_down",
			() -> new WallTilesPurpleDownBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_UP = REGISTRY.register("wall_tiles_pink_up",
			() -> new WallTilesPinkUpBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_MIDDLE = REGISTRY.register("wall_tiles_pink_middle",
			() -> new WallTilesPinkMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_TILES = REGISTRY.register("wall_tiles_pink_tiles",
			() -> new WallTilesPinkTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK_DOWN = REGISTRY.register("wall_tiles_pink_down",
			() -> new WallTilesPinkDownBlock());
	/**
	 * wall_tiles_black_* completes the tiled walls, nine colours with four ids each, thirty-six
	 * entries.
	 */
	public static final RegistryObject<Block> WALL_TILES_BLACK_UP = REGISTRY.register("wall_tiles_black_up",
			() -> new WallTilesBlackUpBlock());
	public static final RegistryObject<Block> WALL_TILES_BLACK_MIDDLE = REGISTRY.register("wall_tiles_black_middle",
			() -> new WallTilesBlackMiddleBlock());
	public static final RegistryObject<Block> WALL_TILES_BLACK_TILES = REGISTRY.register("wall_tiles_black_tiles",
			() -> new WallTilesBlackTilesBlock());
	public static final RegistryObject<Block> WALL_TILES_BLACK_DOWN = REGISTRY.register("wall_tiles_black_down", () -> new WallTilesBlackDownBlock());
	/**
	 * These bare wall_tiles ids carry only a colour, sometimes followed by _2: wall_tiles_black_2,
	 * wall_tiles_red_2, then yellow, green, blue, purple, pink and grey. Each one is distinct from
	 * the four-position ids of the same colour.
	 */
	public static final RegistryObject<Block> WALL_TILES_BLACK_2 = REGISTRY.register("wall_tiles_black_2", () -> new WallTilesBlack2Block());
	public static final RegistryObject<Block> WALL_TILES_RED_2 = REGISTRY.register("wall_tiles_red_2", () -> new WallTilesRed2Block());
	public static final RegistryObject<Block> WALL_TILES_YELLOW = REGISTRY.register("wall_tiles_yellow", () -> new WallTilesYellowBlock());
	public static final RegistryObject<Block> WALL_TILES_GREEN = REGISTRY.register("wall_tiles_green", () -> new WallTilesGreenBlock());
	public static final RegistryObject<Block> WALL_TILES_BLUE = REGISTRY.register("wall_tiles_blue", () -> new WallTilesBlueBlock());
	public static final RegistryObject<Block> WALL_TILES_PURPLE = REGISTRY.register("wall_tiles_purple", () -> new WallTilesPurpleBlock());
	public static final RegistryObject<Block> WALL_TILES_PINK = REGISTRY.register("wall_tiles_pink", () -> new WallTilesPinkBlock());
	public static final RegistryObject<Block> WALL_TILES_GREY = REGISTRY.register("wall_tiles_grey", () -> new WallTilesGreyBlock());
	/**
	 * The big bricks come in nine colours, each a base id and a _tiles id: white, red, orange,
	 * yellow, green, blue, purple, pink and black, eighteen ids.
	 */
	public static final RegistryObject<Block> BIG_BRICKS_WHITE = REGISTRY.register("big_bricks_white", () -> new BigBricksWhiteBlock());
	public static final RegistryObject<Block> BIG_BRICKS_WHITE_TILES = REGISTRY.register("big_bricks_white_tiles", () -> new BigBricksWhiteTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_RED = REGISTRY.register("big_bricks_red", () -> new BigBricksRedBlock());
	public static final RegistryObject<Block> BIG_BRICKS_RED_TILES = REGISTRY.register("big_bricks_red_tiles", () -> new BigBricksRedTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_ORANGE = REGISTRY.register("big_bricks_orange", () -> new BigBricksOrangeBlock());
	public static final RegistryObject<Block> BIG_BRICKS_ORANGE_TILES = REGISTRY.register("big_bricks_orange_tiles", () -> new BigBricksOrangeTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_YELLOW = REGISTRY.register("big_bricks_yellow", () -> new BigBricksYellowBlock());
	public static final RegistryObject<Block> BIG_BRICKS_YELLOW_TILES = REGISTRY.register("big_bricks_yellow_tiles", () -> new BigBricksYellowTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_GREEN = REGISTRY.register("big_bricks_green", () -> new BigBricksGreenBlock());
	public static final RegistryObject<Block> BIG_BRICKS_GREEN_TILES = REGISTRY.register("big_bricks_green_tiles", () -> new BigBricksGreenTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLUE = REGISTRY.register("big_bricks_blue", () -> new BigBricksBlueBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLUE_TILES = REGISTRY.register("big_bricks_blue_tiles", () -> new BigBricksBlueTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PURPLE = REGISTRY.register("big_bricks_purple", () -> new BigBricksPurpleBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PURPLE_TILES = REGISTRY.register("big_bricks_purple_tiles", () -> new BigBricksPurpleTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PINK = REGISTRY.register("big_bricks_pink", () -> new BigBricksPinkBlock());
	public static final RegistryObject<Block> BIG_BRICKS_PINK_TILES = REGISTRY.register("big_bricks_pink_tiles", () -> new BigBricksPinkTilesBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLACK = REGISTRY.register("big_bricks_black", () -> new BigBricksBlackBlock());
	public static final RegistryObject<Block> BIG_BRICKS_BLACK_TILES = REGISTRY.register("big_bricks_black_tiles", () -> new BigBricksBlackTilesBlock());
	/**
	 * The solid colour blocks are red, orange, yellow, green, blue, purple and pink, then
	 * white_block_4, grey_block and black_block_2. The numbered ones keep their digits because
	 * white_block and black_block were already taken.
	 */
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	/**
	 * white_block_4 joins white_block and white_block_2 from earlier. The digit is id text, so the
	 * three do not collide.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK_4 = REGISTRY.register("white_block_4", () -> new WhiteBlock4Block());
	public static final RegistryObject<Block> GREY_BLOCK = REGISTRY.register("grey_block", () -> new GreyBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK_2 = REGISTRY.register("black_block_2", () -> new BlackBlock2Block());
	/**
	 * office_desk through office_desk_4 give four ids, and the wood desks repeat the count with
	 * _wood before the digit.
	 */
	public static final RegistryObject<Block> OFFICE_DESK = REGISTRY.register("office_desk", () -> new OfficeDeskBlock());
	public static final RegistryObject<Block> OFFICE_DESK_2 = REGISTRY.register("office_desk_2", () -> new OfficeDesk2Block());
	public static final RegistryObject<Block> OFFICE_DESK_3 = REGISTRY.register("office_desk_3", () -> new OfficeDesk3Block());
	public static final RegistryObject<Block> OFFICE_DESK_4 = REGISTRY.register("office_desk_4", () -> new OfficeDesk4Block());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD = REGISTRY.register("office_desk_wood", () -> new OfficeDeskWoodBlock());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD_2 = REGISTRY.register("office_desk_wood_2", () -> new OfficeDeskWood2Block());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD_3 = REGISTRY.register("office_desk_wood_3", () -> new OfficeDeskWood3Block());
	public static final RegistryObject<Block> OFFICE_DESK_WOOD_4 = REGISTRY.register("office_desk_wood_4", () -> new OfficeDeskWood4Block());
	/**
	 * sink_2 and sink_yellow_2 complete the sinks: four ids counting sink and sink_yellow.
	 */
	public static final RegistryObject<Block> SINK_2 = REGISTRY.register("sink_2", () -> new Sink2Block());
	public static final RegistryObject<Block> SINK_YELLOW_2 = REGISTRY.register("sink_yellow_2", () -> new SinkYellow2Block());
	/**
	 * lockers (plural) is unrelated to locker. The family is lockers, _2, _3, then red, orange,
	 * yellow, green, blue, pink and white, ten ids with no open variants.
	 */
	public static final RegistryObject<Block> LOCKERS = REGISTRY.register("lockers", () -> new LockersBlock());
	public static final RegistryObject<Block> LOCKERS_2 = REGISTRY.register("lockers_2", () -> new Lockers2Block());
	public static final RegistryObject<Block> LOCKERS_3 = REGISTRY.register("lockers_3", () -> new Lockers3Block());
	public static final RegistryObject<Block> LOCKERS_RED = REGISTRY.register("lockers_red", () -> new LockersRedBlock());
	public static final RegistryObject<Block> LOCKERS_ORANGE = REGISTRY.register("lockers_orange", () -> new LockersOrangeBlock());
	public static final RegistryObject<Block> LOCKERS_YELLOW = REGISTRY.register("lockers_yellow", () -> new LockersYellowBlock());
	public static final RegistryObject<Block> LOCKERS_GREEN = REGISTRY.register("lockers_green", () -> new LockersGreenBlock());
	public static final RegistryObject<Block> LOCKERS_BLUE = REGISTRY.register("lockers_blue", () -> new LockersBlueBlock());
	public static final RegistryObject<Block> LOCKERS_PINK = REGISTRY.register("lockers_pink", () -> new LockersPinkBlock());
	public static final RegistryObject<Block> LOCKERS_WHITE = REGISTRY.register("lockers_white", () -> new LockersWhiteBlock());
	/**
	 * first_aid_station_open pairs by name with first_aid_station, registered far above. The
	 * coloured stations that follow each come as a closed and an _open id.
	 */
	public static final RegistryObject<Block> FIRST_AID_STATION_OPEN = REGISTRY.register("first_aid_station_open", () -> new FirstAidStationOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_YELLOW = REGISTRY.register("first_aid_station_yellow", () -> new FirstAidStationYellowBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_YELLOW_OPEN = REGISTRY.register("first_aid_station_yellow_open", () -> new FirstAidStationYellowOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_GREEN = REGISTRY.register("first_aid_station_green", () -> new FirstAidStationGreenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_GREEN_OPEN = REGISTRY.register("first_aid_station_green_open", () -> new FirstAidStationGreenOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLUE = REGISTRY.register("first_aid_station_blue", () -> new FirstAidStationBlueBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLUE_OPEN = REGISTRY.register("first_aid_station_blue_open", () -> new FirstAidStationBlueOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_PINK = REGISTRY.register("first_aid_station_pink", () -> new FirstAidStationPinkBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_PINK_OPEN = REGISTRY.register("first_aid_station_pink_open", () -> new FirstAidStationPinkOpenBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLACK = REGISTRY.register("first_aid_station_black", () -> new FirstAidStationBlackBlock());
	public static final RegistryObject<Block> FIRST_AID_STATION_BLACK_OPEN = REGISTRY.register("first_aid_station_black_open", () -> new FirstAidStationBlackOpenBlock());
	/**
	 * The doors come in ten colours, red, orange, yellow, green, cyan, blue, purple, pink, black
	 * and white, each with an _open id, twenty entries.
	 */
	public static final RegistryObject<Block> DOOR_RED = REGISTRY.register("door_red", () -> new DoorRedBlock());
	public static final RegistryObject<Block> DOOR_RED_OPEN = REGISTRY.register("door_red_open", () -> new DoorRedOpenBlock());
	public static final RegistryObject<Block> DOOR_ORANGE = REGISTRY.register("door_orange", () -> new DoorOrangeBlock());
	public static final RegistryObject<Block> DOOR_ORANGE_OPEN = REGISTRY.register("door_orange_open", () -> new DoorOrangeOpenBlock());
	public static final RegistryObject<Block> DOOR_YELLOW = REGISTRY.register("door_yellow", () -> new DoorYellowBlock());
	public static final RegistryObject<Block> DOOR_YELLOW_OPEN = REGISTRY.register("door_yellow_open", () -> new DoorYellowOpenBlock());
	public static final RegistryObject<Block> DOOR_GREEN = REGISTRY.register("door_green", () -> new DoorGreenBlock());
	public static final RegistryObject<Block> DOOR_GREEN_OPEN = REGISTRY.register("door_green_open", () -> new DoorGreenOpenBlock());
	public static final RegistryObject<Block> DOOR_CYAN = REGISTRY.register("door_cyan", () -> new DoorCyanBlock());
	public static final RegistryObject<Block> DOOR_CYAN_OPEN = REGISTRY.register("door_cyan_open", () -> new DoorCyanOpenBlock());
	public static final RegistryObject<Block> DOOR_BLUE = REGISTRY.register("door_blue", () -> new DoorBlueBlock());
	public static final RegistryObject<Block> DOOR_BLUE_OPEN = REGISTRY.register("door_blue_open", () -> new DoorBlueOpenBlock());
	public static final RegistryObject<Block> DOOR_PURPLE = REGISTRY.register("door_purple", () -> new DoorPurpleBlock());
	public static final RegistryObject<Block> DOOR_PURPLE_OPEN = REGISTRY.register("door_purple_open", () -> new DoorPurpleOpenBlock());
	public static final RegistryObject<Block> DOOR_PINK = REGISTRY.register("door_pink", () -> new DoorPinkBlock());
	public static final RegistryObject<Block> DOOR_PINK_OPEN = REGISTRY.register("door_pink_open", () -> new DoorPinkOpenBlock());
	public static final RegistryObject<Block> DOOR_BLACK = REGISTRY.register("door_black", () -> new DoorBlackBlock());
	public static final RegistryObject<Block> DOOR_BLACK_OPEN = REGISTRY.register("door_black_open", () -> new DoorBlackOpenBlock());
	public static final RegistryObject<Block> DOOR_WHITE = REGISTRY.register("door_white", () -> new DoorWhiteBlock());
	public static final RegistryObject<Block> DOOR_WHITE_OPEN = REGISTRY.register("door_white_open", () -> new DoorWhiteOpenBlock());
	/**
	 * door_level_1 to door_level_3 put level and the digit after door, each with an _open id.
	 */
	public static final RegistryObject<Block> DOOR_LEVEL_1 = REGISTRY.register("door_level_1", () -> new DoorLevel1Block());
	public static final RegistryObject<Block> DOOR_LEVEL_1_OPEN = REGISTRY.register("door_level_1_open", () -> new DoorLevel1OpenBlock());
	public static final RegistryObject<Block> DOOR_LEVEL_2 = REGISTRY.register("door_level_2", () -> new DoorLevel2Block());
	public static final RegistryObject<Block> DOOR_LEVEL_2_OPEN = REGISTRY.register("door_level_2_open", () -> new DoorLevel2OpenBlock());
	public static final RegistryObject<Block> DOOR_LEVEL_3 = REGISTRY.register("door_level_3", () -> new DoorLevel3Block());
	public static final RegistryObject<Block> DOOR_LEVEL_3_OPEN = REGISTRY.register("door_level_3_open", () -> new DoorLevel3OpenBlock());
	/**
	 * The gum machines are red, yellow, green, blue, pink, black and white.
	 * restaurant_chair_purple is declared among them, which affects only constructor order.
	 */
	public static final RegistryObject<Block> GUM_MACHINE_RED = REGISTRY.register("gum_machine_red", () -> new GumMachineRedBlock());
	/**
	 * restaurant_chair_purple brings the restaurant chairs to seven colours.
	 */
	public static final RegistryObject<Block> RESTAURANT_CHAIR_PURPLE = REGISTRY.register("restaurant_chair_purple", () -> new RestaurantChairPurpleBlock());
	public static final RegistryObject<Block> GUM_MACHINE_YELLOW = REGISTRY.register("gum_machine_yellow", () -> new GumMachineYellowBlock());
	public static final RegistryObject<Block> GUM_MACHINE_GREEN = REGISTRY.register("gum_machine_green", () -> new GumMachineGreenBlock());
	public static final RegistryObject<Block> GUM_MACHINE_BLUE = REGISTRY.register("gum_machine_blue", () -> new GumMachineBlueBlock());
	public static final RegistryObject<Block> GUM_MACHINE_PINK = REGISTRY.register("gum_machine_pink", () -> new GumMachinePinkBlock());
	public static final RegistryObject<Block> GUM_MACHINE_BLACK = REGISTRY.register("gum_machine_black", () -> new GumMachineBlackBlock());
	public static final RegistryObject<Block> GUM_MACHINE_WHITE = REGISTRY.register("gum_machine_white", () -> new GumMachineWhiteBlock());
	/**
	 * The gates are red, yellow, green, blue, purple and golden, each with an _open id. golden
	 * takes the place of a colour word.
	 */
	public static final RegistryObject<Block> GATE_RED = REGISTRY.register("gate_red", () -> new GateRedBlock());
	public static final RegistryObject<Block> GATE_RED_OPEN = REGISTRY.register("gate_red_open", () -> new GateRedOpenBlock());
	/**
	 * lamp_big_off_6 belongs to the big lamp ids declared much earlier and sits here between
	 * gates. The id alone identifies it.
	 */
	public static final RegistryObject<Block> LAMP_BIG_OFF_6 = REGISTRY.register("lamp_big_off_6", () -> new LampBigOff6Block());
	public static final RegistryObject<Block> GATE_YELLOW = REGISTRY.register("gate_yellow", () -> new GateYellowBlock());
	public static final RegistryObject<Block> GATE_YELLOW_OPEN = REGISTRY.register("gate_yellow_open", () -> new GateYellowOpenBlock());
	public static final RegistryObject<Block> GATE_GREEN = REGISTRY.register("gate_green", () -> new GateGreenBlock());
	public static final RegistryObject<Block> GATE_GREEN_OPEN = REGISTRY.register("gate_green_open", () -> new GateGreenOpenBlock());
	public static final RegistryObject<Block> GATE_BLUE = REGISTRY.register("gate_blue", () -> new GateBlueBlock());
	public static final RegistryObject<Block> GATE_BLUE_OPEN = REGISTRY.register("gate_blue_open", () -> new GateBlueOpenBlock());
	public static final RegistryObject<Block> GATE_PURPLE = REGISTRY.register("gate_purple", () -> new GatePurpleBlock());
	public static final RegistryObject<Block> GATE_PURPLE_OPEN = REGISTRY.register("gate_purple_open", () -> new GatePurpleOpenBlock());
	public static final RegistryObject<Block> GATE_GOLDEN = REGISTRY.register("gate_golden", () -> new GateGoldenBlock());
	public static final RegistryObject<Block> GATE_GOLDEN_OPEN = REGISTRY.register("gate_golden_open", () -> new GateGoldenOpenBlock());
	/**
	 * sun_light and moon_light each have an _off id. On and off are separate blocks, and the on
	 * ids carry no _on suffix.
	 */
	public static final RegistryObject<Block> SUN_LIGHT = REGISTRY.register("sun_light", () -> new SunLightBlock());
	public static final RegistryObject<Block> SUN_LIGHT_OFF = REGISTRY.register("sun_light_off", () -> new SunLightOffBlock());
	public static final RegistryObject<Block> MOON_LIGHT = REGISTRY.register("moon_light", () -> new MoonLightBlock());
	public static final RegistryObject<Block> MOON_LIGHT_OFF = REGISTRY.register("moon_light_off", () -> new MoonLightOffBlock());
	/**
	 * The big doors are red, yellow, green, blue, purple, pink, black and white, each a closed and
	 * an _open id.
	 */
	public static final RegistryObject<Block> BIG_DOOR_RED = REGISTRY.register("big_door_red", () -> new BigDoorRedBlock());
	public static final RegistryObject<Block> BIG_DOOR_RED_OPEN = REGISTRY.register("big_door_red_open", () -> new BigDoorRedOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_YELLOW = REGISTRY.register("big_door_yellow", () -> new BigDoorYellowBlock());
	public static final RegistryObject<Block> BIG_DOOR_YELLOW_OPEN = REGISTRY.register("big_door_yellow_open", () -> new BigDoorYellowOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_GREEN = REGISTRY.register("big_door_green", () -> new BigDoorGreenBlock());
	public static final RegistryObject<Block> BIG_DOOR_GREEN_OPEN = REGISTRY.register("big_door_green_open", () -> new BigDoorGreenOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLUE = REGISTRY.register("big_door_blue", () -> new BigDoorBlueBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLUE_OPEN = REGISTRY.register("big_door_blue_open", () -> new BigDoorBlueOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_PURPLE = REGISTRY.register("big_door_purple", () -> new BigDoorPurpleBlock());
	public static final RegistryObject<Block> BIG_DOOR_PURPLE_OPEN = REGISTRY.register("big_door_purple_open", () -> new BigDoorPurpleOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_PINK = REGISTRY.register("big_door_pink", () -> new BigDoorPinkBlock());
	public static final RegistryObject<Block> BIG_DOOR_PINK_OPEN = REGISTRY.register("big_door_pink_open", () -> new BigDoorPinkOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLACK = REGISTRY.register("big_door_black", () -> new BigDoorBlackBlock());
	public static final RegistryObject<Block> BIG_DOOR_BLACK_OPEN = REGISTRY.register("big_door_black_open", () -> new BigDoorBlackOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_WHITE = REGISTRY.register("big_door_white", () -> new BigDoorWhiteBlock());
	public static final RegistryObject<Block> BIG_DOOR_WHITE_OPEN = REGISTRY.register("big_door_white_open", () -> new BigDoorWhiteOpenBlock());
	/**
	 * big_door_level_1 to _3 mirror door_level_1 to _3 with a big_ prefix, each paired with an
	 * _open id.
	 */
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_1 = REGISTRY.register("big_door_level_1", () -> new BigDoorLevel1Block());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_1_OPEN = REGISTRY.register("big_door_level_1_open", () -> new BigDoorLevel1OpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_2 = REGISTRY.register("big_door_level_2", () -> new BigDoorLevel2Block());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_2_OPEN = REGISTRY.register("big_door_level_2_open", () -> new BigDoorLevel2OpenBlock());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_3 = REGISTRY.register("big_door_level_3", () -> new BigDoorLevel3Block());
	public static final RegistryObject<Block> BIG_DOOR_LEVEL_3_OPEN = REGISTRY.register("big_door_level_3_open", () -> new BigDoorLevel3OpenBlock());
	/**
	 * The modern doors come in nine colours, red, yellow, green, cyan, blue, purple, pink, white
	 * and black, each with an _open id. A party variant follows near the end of the file.
	 */
	public static final RegistryObject<Block> MODERN_DOOR_RED = REGISTRY.register("modern_door_red", () -> new ModernDoorRedBlock());
	public static final RegistryObject<Block> MODERN_DOOR_RED_OPEN = REGISTRY.register("modern_door_red_open", () -> new ModernDoorRedOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_YELLOW = REGISTRY.register("modern_door_yellow", () -> new ModernDoorYellowBlock());
	public static final RegistryObject<Block> MODERN_DOOR_YELLOW_OPEN = REGISTRY.register("modern_door_yellow_open", () -> new ModernDoorYellowOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_GREEN = REGISTRY.register("modern_door_green", () -> new ModernDoorGreenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_GREEN_OPEN = REGISTRY.register("modern_door_green_open", () -> new ModernDoorGreenOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_CYAN = REGISTRY.register("modern_door_cyan", () -> new ModernDoorCyanBlock());
	public static final RegistryObject<Block> MODERN_DOOR_CYAN_OPEN = REGISTRY.register("modern_door_cyan_open", () -> new ModernDoorCyanOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLUE = REGISTRY.register("modern_door_blue", () -> new ModernDoorBlueBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLUE_OPEN = REGISTRY.register("modern_door_blue_open", () -> new ModernDoorBlueOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PURPLE = REGISTRY.register("modern_door_purple", () -> new ModernDoorPurpleBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PURPLE_OPEN = REGISTRY.register("modern_door_purple_open", () -> new ModernDoorPurpleOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PINK = REGISTRY.register("modern_door_pink", () -> new ModernDoorPinkBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PINK_OPEN = REGISTRY.register("modern_door_pink_open", () -> new ModernDoorPinkOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_WHITE = REGISTRY.register("modern_door_white", () -> new ModernDoorWhiteBlock());
	public static final RegistryObject<Block> MODERN_DOOR_WHITE_OPEN = REGISTRY.register("modern_door_white_open", () -> new ModernDoorWhiteOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLACK = REGISTRY.register("modern_door_black", () -> new ModernDoorBlackBlock());
	public static final RegistryObject<Block> MODERN_DOOR_BLACK_OPEN = REGISTRY.register("modern_door_black_open", () -> new ModernDoorBlackOpenBlock());
	/**
	 * ball_machine_2 is declared before ball_machine. Order affects only constructor timing.
	 */
	public static final RegistryObject<Block> BALL_MACHINE_2 = REGISTRY.register("ball_machine_2", () -> new BallMachine2Block());
	public static final RegistryObject<Block> BALL_MACHINE = REGISTRY.register("ball_machine", () -> new BallMachineBlock());
	/**
	 * bank_32 is the id from Bank32Block. The number is one segment, 32, and it has no colour.
	 */
	public static final RegistryObject<Block> BANK_32 = REGISTRY.register("bank_32", () -> new Bank32Block());
	/**
	 * escalator_down and escalator_up use the singular stem, as does escalator_2 a little later,
	 * and are separate from the plural escalators ids.
	 */
	public static final RegistryObject<Block> ESCALATOR_DOWN = REGISTRY.register("escalator_down", () -> new EscalatorDownBlock());
	public static final RegistryObject<Block> ESCALATOR_UP = REGISTRY.register("escalator_up", () -> new EscalatorUpBlock());
	/**
	 * kitchen_desk and reception_monitor are single ids. reception_monitor is one more member of
	 * the *_monitor group.
	 */
	public static final RegistryObject<Block> KITCHEN_DESK = REGISTRY.register("kitchen_desk", () -> new KitchenDeskBlock());
	public static final RegistryObject<Block> RECEPTION_MONITOR = REGISTRY.register("reception_monitor", () -> new ReceptionMonitorBlock());
	/**
	 * theater_bank uses the theater spelling, like the theater floors and unlike the theatre
	 * blocks.
	 */
	public static final RegistryObject<Block> THEATER_BANK = REGISTRY.register("theater_bank", () -> new TheaterBankBlock());
	/**
	 * first_aid and first_aid_open are a closed/open pair distinct from first_aid_station and its
	 * colours.
	 */
	public static final RegistryObject<Block> FIRST_AID = REGISTRY.register("first_aid", () -> new FirstAidBlock());
	public static final RegistryObject<Block> FIRST_AID_OPEN = REGISTRY.register("first_aid_open", () -> new FirstAidOpenBlock());
	/**
	 * bathroom_red_decorative is registered here, and bathroom_red, bathroom_red_open and
	 * bathroom_red_decorative_2 a little later.
	 */
	public static final RegistryObject<Block> BATHROOM_RED_DECORATIVE = REGISTRY.register("bathroom_red_decorative", () -> new BathroomRedDecorativeBlock());
	/**
	 * black_chair puts the colour first, like blue_chair, and is a different block from
	 * chair_black.
	 */
	public static final RegistryObject<Block> BLACK_CHAIR = REGISTRY.register("black_chair", () -> new BlackChairBlock());
	public static final RegistryObject<Block> BREAK_ROOM_TABLE_BIG = REGISTRY.register("break_room_table_big", () -> new BreakRoomTableBigBlock());
	/**
	 * faz_cam is a standalone id with faz as its own segment.
	 */
	public static final RegistryObject<Block> FAZ_CAM = REGISTRY.register("faz_cam", () -> new FazCamBlock());
	/**
	 * gift_entry_pass_open is registered without a closed gift_entry_pass partner among these
	 * entries, and it is distinct from prize_box_entry_pass.
	 */
	public static final RegistryObject<Block> GIFT_ENTRY_PASS_OPEN = REGISTRY.register("gift_entry_pass_open", () -> new GiftEntryPassOpenBlock());
	/**
	 * green_chair, orange_chair, pink_chair and, below, white_chair and yellow_chair also put the
	 * colour before chair.
	 */
	public static final RegistryObject<Block> GREEN_CHAIR = REGISTRY.register("green_chair", () -> new GreenChairBlock());
	public static final RegistryObject<Block> ORANGE_CHAIR = REGISTRY.register("orange_chair", () -> new OrangeChairBlock());
	public static final RegistryObject<Block> PINK_CHAIR = REGISTRY.register("pink_chair", () -> new PinkChairBlock());
	/**
	 * service_desk through service_desk_9 give nine ids, each built by its own class.
	 */
	public static final RegistryObject<Block> SERVICE_DESK = REGISTRY.register("service_desk", () -> new ServiceDeskBlock());
	public static final RegistryObject<Block> SERVICE_DESK_2 = REGISTRY.register("service_desk_2", () -> new ServiceDesk2Block());
	public static final RegistryObject<Block> SERVICE_DESK_3 = REGISTRY.register("service_desk_3", () -> new ServiceDesk3Block());
	public static final RegistryObject<Block> SERVICE_DESK_4 = REGISTRY.register("service_desk_4", () -> new ServiceDesk4Block());
	public static final RegistryObject<Block> SERVICE_DESK_5 = REGISTRY.register("service_desk_5", () -> new ServiceDesk5Block());
	public static final RegistryObject<Block> SERVICE_DESK_6 = REGISTRY.register("service_desk_6", () -> new ServiceDesk6Block());
	public static final RegistryObject<Block> SERVICE_DESK_7 = REGISTRY.register("service_desk_7", () -> new ServiceDesk7Block());
	public static final RegistryObject<Block> SERVICE_DESK_8 = REGISTRY.register("service_desk_8", () -> new ServiceDesk8Block());
	public static final RegistryObject<Block> SERVICE_DESK_9 = REGISTRY.register("service_desk_9", () -> new ServiceDesk9Block());
	/**
	 * superstar_daycare_plate joins the superstar_daycare sign ids and writes daycare as one word.
	 */
	public static final RegistryObject<Block> SUPERSTAR_DAYCARE_PLATE = REGISTRY.register("superstar_daycare_plate", () -> new SuperstarDaycarePlateBlock());
	public static final RegistryObject<Block> WHITE_CHAIR = REGISTRY.register("white_chair", () -> new WhiteChairBlock());
	public static final RegistryObject<Block> YELLOW_CHAIR = REGISTRY.register("yellow_chair", () -> new YellowChairBlock());
	/**
	 * These doors put _2 after the colour: blue, cyan, dark_yellow, green, grey, magenta, pink and
	 * red. None of them has an _open id.
	 */
	public static final RegistryObject<Block> DOOR_BLUE_2 = REGISTRY.register("door_blue_2", () -> new DoorBlue2Block());
	public static final RegistryObject<Block> DOOR_CYAN_2 = REGISTRY.register("door_cyan_2", () -> new DoorCyan2Block());
	/**
	 * door_dark_yellow_2 has a two-segment colour, dark_yellow, taken from DoorDarkYellow2Block.
	 */
	public static final RegistryObject<Block> DOOR_DARK_YELLOW_2 = REGISTRY.register("door_dark_yellow_2", () -> new DoorDarkYellow2Block());
	public static final RegistryObject<Block> DOOR_GREEN_2 = REGISTRY.register("door_green_2", () -> new DoorGreen2Block());
	public static final RegistryObject<Block> DOOR_GREY_2 = REGISTRY.register("door_grey_2", () -> new DoorGrey2Block());
	public static final RegistryObject<Block> DOOR_MAGENTA_2 = REGISTRY.register("door_magenta_2", () -> new DoorMagenta2Block());
	public static final RegistryObject<Block> DOOR_PINK_2 = REGISTRY.register("door_pink_2", () -> new DoorPink2Block());
	public static final RegistryObject<Block> DOOR_RED_2 = REGISTRY.register("door_red_2", () -> new DoorRed2Block());
	/**
	 * level_1_door_2 and level_5_door_2 put level first, while door_level_1 puts door first, so
	 * they are separate ids.
	 */
	public static final RegistryObject<Block> LEVEL_1_DOOR_2 = REGISTRY.register("level_1_door_2", () -> new Level1Door2Block());
	public static final RegistryObject<Block> LEVEL_5_DOOR_2 = REGISTRY.register("level_5_door_2", () -> new Level5Door2Block());
	/**
	 * escalator_2 and escalators_2 differ only by the s. Both are registered, so each must be
	 * referenced with the exact spelling.
	 */
	public static final RegistryObject<Block> ESCALATOR_2 = REGISTRY.register("escalator_2", () -> new Escalator2Block());
	/**
	 * bathroom_red and bathroom_red_open are a closed/open pair. bathroom_red_decorative_2 then
	 * extends the decorative id declared earlier with _2.
	 */
	public static final RegistryObject<Block> BATHROOM_RED = REGISTRY.register("bathroom_red", () -> new BathroomRedBlock());
	public static final RegistryObject<Block> BATHROOM_RED_OPEN = REGISTRY.register("bathroom_red_open", () -> new BathroomRedOpenBlock());
	public static final RegistryObject<Block> BATHROOM_RED_DECORATIVE_2 = REGISTRY.register("bathroom_red_decorative_2", () -> new BathroomRedDecorative2Block());
	/**
	 * freddy_doorr is the id exactly as written, and its neighbour is freddy_door_open. The two
	 * stems differ, so adding _open to freddy_doorr does not give the second id.
	 */
	public static final RegistryObject<Block> FREDDY_DOORR = REGISTRY.register("freddy_doorr", () -> new FreddyDoorrBlock());
	public static final RegistryObject<Block> FREDDY_DOOR_OPEN = REGISTRY.register("freddy_door_open", () -> new FreddyDoorOpenBlock());
	/**
	 * The party doors come in green, pink, purple and red, with _party after the colour and _open
	 * at the end.
	 */
	public static final RegistryObject<Block> MODERN_DOOR_GREEN_PARTY = REGISTRY.register("modern_door_green_party", () -> new ModernDoorGreenPartyBlock());
	public static final RegistryObject<Block> MODERN_DOOR_GREEN_PARTY_OPEN = REGISTRY.register("modern_door_green_party_open", () -> new ModernDoorGreenPartyOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PINK_PARTY = REGISTRY.register("modern_door_pink_party", () -> new ModernDoorPinkPartyBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PINK_PARTY_OPEN = REGISTRY.register("modern_door_pink_party_open", () -> new ModernDoorPinkPartyOpenBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PURPLE_PARTY = REGISTRY.register("modern_door_purple_party", () -> new ModernDoorPurplePartyBlock());
	public static final RegistryObject<Block> MODERN_DOOR_PURPLE_PARTY_OPEN = REGISTRY.register("modern_door_purple_party_open", () -> new ModernDoorPurplePartyOpenBlock());
	/**
	 * modern_door_red_party pairs with modern_door_red_open_party. Here _open comes before _party,
	 * the reverse of the green, pink and purple party ids above.
	 */
	public static final RegistryObject<Block> MODERN_DOOR_RED_PARTY = REGISTRY.register("modern_door_red_party", () -> new ModernDoorRedPartyBlock());
	public static final RegistryObject<Block> MODERN_DOOR_RED_OPEN_PARTY = REGISTRY.register("modern_door_red_open_party", () -> new ModernDoorRedOpenPartyBlock());
	/**
	 * badge_holder_empty is the last entry. Every id in the file is recorded by the time this line
	 * runs, and none is built until Forge runs block registration.
	 */
	public static final RegistryObject<Block> BADGE_HOLDER_EMPTY = REGISTRY.register("badge_holder_empty", () -> new BadgeHolderEmptyBlock());
}
