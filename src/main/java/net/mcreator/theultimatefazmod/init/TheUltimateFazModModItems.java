package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.block.display.AirhockeyMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.AttendantMonitor2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.AttendantMonitor3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.AttendantMonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.AttendantsDesk2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.AttendantsDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BadgeHolderEmptyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankBlackLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankBlueLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankGreenLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPinkLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankRedLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankSilverDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankSilverLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankWhiteLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BankYellowLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel1OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorLevel3OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BigDoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChair2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChair3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.BlueChairLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.BusinessPCDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CashierTableDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairBlackLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairGreenLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPinkLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurple3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairPurpleLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRed6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilver2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilver3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairSilverLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairWhiteLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowL2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowL3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChairYellowLDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ChicaPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CoffeeMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CoffeeMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Cutout3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutChica2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutChica3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutChicaDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutFreddy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutFreddy3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutFreddyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutMonty2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutMontyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutRoxy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutRoxy3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.CutoutRoxyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DaycareAttendantDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel1OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorLevel3OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorOrangeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DoubleShelfDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DuctsDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DuctsDoorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.DuctsDoorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Escalators2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Escalators3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.EscalatorsDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazXPressPizzaMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBox5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FazbearBoxDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FileCabinetYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FirstAidStationYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineChica2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineChicaDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMonty2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMontyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineRoxy2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineRoxyDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerWheelingDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FreddyPlushBDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FreddyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FryerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.FuelTankDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGoldenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGoldenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GatePurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GatePurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GateYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachinePinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.GumMachineYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.HandDryerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.KitchenCabinetDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOff6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBigYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOff6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LampYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LaptopWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedBlue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedBlueeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPillarYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LedYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LightWhiteOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LightWhiteYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LightaWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockerRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Lockers2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Lockers3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.LockersYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ModernDoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Monitor2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Monitor3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGator4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontgomeryGatorStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MontyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachine5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonDropMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonLightDisplayItem;
import net.mcreator.theultimatefazmod.block.display.MoonLightOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChair5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeChairDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDesk2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDesk3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDesk4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.OfficeDeskWoodDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PassMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PassMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PassMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PhotoBoothDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PhotoBoothOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning10DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning11DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning12DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning13DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning14DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning15DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning16DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning7DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning8DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning9DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite10DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite11DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite12DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite13DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite14DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite15DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite16DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite9DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar10DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar11DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar12DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar13DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar14DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar15DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar16DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar7DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar8DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar9DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite10DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite11DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite12DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite13DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite14DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite15DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite16DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite7DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite8DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite9DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachine5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PopcornMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PowerGeneratorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PowerGeneratorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox3OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox4OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox5OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBox6OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxComedyMaskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxEntryPassDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenChicaTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenFreddyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenMontyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenRoxyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxGoldenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxGoldenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxOpen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxPhotoPassDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxScrewdriverDisplayItem;
import net.mcreator.theultimatefazmod.block.display.PrizeBoxTragedyMaskDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.QueueOrganizerRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RedMonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RedMonitorONDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantChairYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeyeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlastDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacingDisplayItem;
import net.mcreator.theultimatefazmod.block.display.RoxyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityCamera2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityCameraDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityDoorDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Sink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SinkYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SinkYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf0DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SteelShelf5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SunLightDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SunLightOffDisplayItem;
import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSign2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSign3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSignDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableCyan2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TablePurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TableYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TicketGateDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TicketGateOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TilesFence2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TilesFenceDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBeigeDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBeigeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreen2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurple2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurple2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRed2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellow2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.ToiletBoothYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBrown2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinBrownDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashBinYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCan2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCan3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlue3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TrashCanYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.display.TubeTV2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TubeTV3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.TubeTVDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Urinal2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalDisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.UrinalRedDisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier22DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier23DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier24DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifier3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterPurifierDisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterTank2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterTank3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WaterTankDisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window1DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window2DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window3DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window4DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window5DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window6DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window7DisplayItem;
import net.mcreator.theultimatefazmod.block.display.Window8DisplayItem;
import net.mcreator.theultimatefazmod.block.display.WindowDisplayItem;
import net.mcreator.theultimatefazmod.item.AnimatronicsIconItem;
import net.mcreator.theultimatefazmod.item.ArcadesAndMachines2Item;
import net.mcreator.theultimatefazmod.item.ArcadesAndMachinesIconItem;
import net.mcreator.theultimatefazmod.item.ChangeToolItem;
import net.mcreator.theultimatefazmod.item.CheeseItem;
import net.mcreator.theultimatefazmod.item.CoffeeCupFullItem;
import net.mcreator.theultimatefazmod.item.CoffeeCupItem;
import net.mcreator.theultimatefazmod.item.ComedyMaskItem;
import net.mcreator.theultimatefazmod.item.CostumesIconItem;
import net.mcreator.theultimatefazmod.item.Cup2EmptyItem;
import net.mcreator.theultimatefazmod.item.CupChicaChugItem;
import net.mcreator.theultimatefazmod.item.CupEmptyItem;
import net.mcreator.theultimatefazmod.item.CupFullItem;
import net.mcreator.theultimatefazmod.item.CupGrapeItem;
import net.mcreator.theultimatefazmod.item.CupPinkLemonadeItem;
import net.mcreator.theultimatefazmod.item.CupSodaroniItem;
import net.mcreator.theultimatefazmod.item.CupSodaroniLiteItem;
import net.mcreator.theultimatefazmod.item.CupSourLimeItem;
import net.mcreator.theultimatefazmod.item.CupWaterItem;
import net.mcreator.theultimatefazmod.item.DecorationsIconItem;
import net.mcreator.theultimatefazmod.item.DoorsIconItem;
import net.mcreator.theultimatefazmod.item.EntryPassItem;
import net.mcreator.theultimatefazmod.item.FazCam2Item;
import net.mcreator.theultimatefazmod.item.FazCoinItem;
import net.mcreator.theultimatefazmod.item.FazCoinTicketItem;
import net.mcreator.theultimatefazmod.item.FazWatchItem;
import net.mcreator.theultimatefazmod.item.FazerBlasterGoldenItem;
import net.mcreator.theultimatefazmod.item.FazerBlasterItem;
import net.mcreator.theultimatefazmod.item.FizzyFazChicaItem;
import net.mcreator.theultimatefazmod.item.FizzyFazFreddyItem;
import net.mcreator.theultimatefazmod.item.FizzyFazMontyItem;
import net.mcreator.theultimatefazmod.item.FizzyFazRoxyItem;
import net.mcreator.theultimatefazmod.item.FlashLightOnItem;
import net.mcreator.theultimatefazmod.item.FlashlightItem;
import net.mcreator.theultimatefazmod.item.FoodsAndDrinksIconItem;
import net.mcreator.theultimatefazmod.item.FreddyFazbearShirtItem;
import net.mcreator.theultimatefazmod.item.FreddyMaskItem;
import net.mcreator.theultimatefazmod.item.FrozenChicaTreatItem;
import net.mcreator.theultimatefazmod.item.FrozenFreddyTreatItem;
import net.mcreator.theultimatefazmod.item.FrozenMontyTreatItem;
import net.mcreator.theultimatefazmod.item.FrozenRoxyTreatItem;
import net.mcreator.theultimatefazmod.item.FryesItem;
import net.mcreator.theultimatefazmod.item.Icon2Item;
import net.mcreator.theultimatefazmod.item.Icon3Item;
import net.mcreator.theultimatefazmod.item.Icon4Item;
import net.mcreator.theultimatefazmod.item.IconItem;
import net.mcreator.theultimatefazmod.item.IluminationsIconItem;
import net.mcreator.theultimatefazmod.item.ItensIconItem;
import net.mcreator.theultimatefazmod.item.KitchenIcon2Item;
import net.mcreator.theultimatefazmod.item.KitchenIconItem;
import net.mcreator.theultimatefazmod.item.MeatItem;
import net.mcreator.theultimatefazmod.item.MiscellaneousiconItem;
import net.mcreator.theultimatefazmod.item.NotMeatItem;
import net.mcreator.theultimatefazmod.item.OtherBlocksIconItem;
import net.mcreator.theultimatefazmod.item.PartsAndServicesIconItem;
import net.mcreator.theultimatefazmod.item.PhotoPassItem;
import net.mcreator.theultimatefazmod.item.PicoleIcon2Item;
import net.mcreator.theultimatefazmod.item.PicoleIcon3Item;
import net.mcreator.theultimatefazmod.item.PicoleIcon4Item;
import net.mcreator.theultimatefazmod.item.PicoleIconItem;
import net.mcreator.theultimatefazmod.item.PlushiesAndToysIconItem;
import net.mcreator.theultimatefazmod.item.PopcornEmptyItem;
import net.mcreator.theultimatefazmod.item.PopcornFullItem;
import net.mcreator.theultimatefazmod.item.PosterAndSignalsIconItem;
import net.mcreator.theultimatefazmod.item.RawPotatoItem;
import net.mcreator.theultimatefazmod.item.RotationToolItem;
import net.mcreator.theultimatefazmod.item.ScrewdriverItem;
import net.mcreator.theultimatefazmod.item.SecurityBadgeLevel1Item;
import net.mcreator.theultimatefazmod.item.SecurityBadgeLevel2Item;
import net.mcreator.theultimatefazmod.item.SecurityBadgeLevel3Item;
import net.mcreator.theultimatefazmod.item.SecurityKitItem;
import net.mcreator.theultimatefazmod.item.SuperstarDaycarePassItem;
import net.mcreator.theultimatefazmod.item.TomatoSauceItem;
import net.mcreator.theultimatefazmod.item.TragedyMaskItem;
import net.mcreator.theultimatefazmod.item.TrashAndPropsIconItem;
import net.mcreator.theultimatefazmod.item.WallIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's block items and plain items.
 */
public class TheUltimateFazModModItems {
	/**
	 * Deferred register for every item in this class, under the "the_ultimate_faz_mod" namespace.
	 * Nothing declared here reaches the game until this register is attached to the mod event bus.
	 * Java runs static initializers in textual order, so this field must stay above every entry
	 * that calls REGISTRY.register. Moved below them, those calls would see a null REGISTRY and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_faz_mod");
	/**
	 * Each block(...) entry is handed the block's RegistryObject handle rather than a built block,
	 * and keeps its block item under the same field name as that block. A RegistryObject only
	 * resolves once Forge fires the item registry event, so calling get() on any field here during
	 * class loading or mod construction fails. Read these fields only after registration has run.
	 */
	public static final RegistryObject<Item> PURPLE_WALL_DOWN = block(TheUltimateFazModModBlocks.PURPLE_WALL_DOWN);
	public static final RegistryObject<Item> PURPLE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.PURPLE_WALL_MIDDLE);
	public static final RegistryObject<Item> PURPLE_WALL_TILES = block(TheUltimateFazModModBlocks.PURPLE_WALL_TILES);
	public static final RegistryObject<Item> PURPLE_WALL_UP = block(TheUltimateFazModModBlocks.PURPLE_WALL_UP);
	public static final RegistryObject<Item> PINK_WALL_DOWN = block(TheUltimateFazModModBlocks.PINK_WALL_DOWN);
	public static final RegistryObject<Item> PINK_WALL_MIDDLE = block(TheUltimateFazModModBlocks.PINK_WALL_MIDDLE);
	public static final RegistryObject<Item> PINK_WALL_TILES = block(TheUltimateFazModModBlocks.PINK_WALL_TILES);
	public static final RegistryObject<Item> PINK_WALL_UP = block(TheUltimateFazModModBlocks.PINK_WALL_UP);
	public static final RegistryObject<Item> MAGENTA_WALL_DOWN = block(TheUltimateFazModModBlocks.MAGENTA_WALL_DOWN);
	public static final RegistryObject<Item> MAGENTA_WALL_MIDDLE = block(TheUltimateFazModModBlocks.MAGENTA_WALL_MIDDLE);
	public static final RegistryObject<Item> MAGENTA_WALL_TILES = block(TheUltimateFazModModBlocks.MAGENTA_WALL_TILES);
	public static final RegistryObject<Item> MAGENTA_WALL_UP = block(TheUltimateFazModModBlocks.MAGENTA_WALL_UP);
	public static final RegistryObject<Item> RED_WALL_DOWN = block(TheUltimateFazModModBlocks.RED_WALL_DOWN);
	public static final RegistryObject<Item> RED_WALL_MIDDLE = block(TheUltimateFazModModBlocks.RED_WALL_MIDDLE);
	public static final RegistryObject<Item> RED_WALL_TILES = block(TheUltimateFazModModBlocks.RED_WALL_TILES);
	public static final RegistryObject<Item> RED_WALL_UP = block(TheUltimateFazModModBlocks.RED_WALL_UP);
	public static final RegistryObject<Item> ORANGE_WALL_DOWN = block(TheUltimateFazModModBlocks.ORANGE_WALL_DOWN);
	public static final RegistryObject<Item> ORANGE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.ORANGE_WALL_MIDDLE);
	public static final RegistryObject<Item> ORANGE_WALL_TILES = block(TheUltimateFazModModBlocks.ORANGE_WALL_TILES);
	public static final RegistryObject<Item> ORANGE_WALL_UP = block(TheUltimateFazModModBlocks.ORANGE_WALL_UP);
	public static final RegistryObject<Item> YELLOW_WALL_DOWN = block(TheUltimateFazModModBlocks.YELLOW_WALL_DOWN);
	public static final RegistryObject<Item> YELLOW_WALL_MIDDLE = block(TheUltimateFazModModBlocks.YELLOW_WALL_MIDDLE);
	public static final RegistryObject<Item> YELLOW_WALL_TILES = block(TheUltimateFazModModBlocks.YELLOW_WALL_TILES);
	public static final RegistryObject<Item> YELLOW_WALL_UP = block(TheUltimateFazModModBlocks.YELLOW_WALL_UP);
	public static final RegistryObject<Item> DARK_GREEN_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_DOWN);
	public static final RegistryObject<Item> DARK_GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_TILES);
	public static final RegistryObject<Item> DARK_GREEN_WALL_UP = block(TheUltimateFazModModBlocks.DARK_GREEN_WALL_UP);
	public static final RegistryObject<Item> GREEN_WALL_DOWN = block(TheUltimateFazModModBlocks.GREEN_WALL_DOWN);
	public static final RegistryObject<Item> GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.GREEN_WALL_TILES);
	public static final RegistryObject<Item> GREEN_WALL_UP = block(TheUltimateFazModModBlocks.GREEN_WALL_UP);
	public static final RegistryObject<Item> DARK_CYAN_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_DOWN);
	public static final RegistryObject<Item> DARK_CYAN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_CYAN_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_TILES);
	public static final RegistryObject<Item> DARK_CYAN_WALL_UP = block(TheUltimateFazModModBlocks.DARK_CYAN_WALL_UP);
	public static final RegistryObject<Item> BLUE_WALL_DOWN = block(TheUltimateFazModModBlocks.BLUE_WALL_DOWN);
	public static final RegistryObject<Item> BLUE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BLUE_WALL_MIDDLE);
	public static final RegistryObject<Item> BLUE_WALL_TILES = block(TheUltimateFazModModBlocks.BLUE_WALL_TILES);
	public static final RegistryObject<Item> BLUE_WALL_UP = block(TheUltimateFazModModBlocks.BLUE_WALL_UP);
	public static final RegistryObject<Item> CYAN_WALL_DOWN = block(TheUltimateFazModModBlocks.CYAN_WALL_DOWN);
	public static final RegistryObject<Item> CYAN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.CYAN_WALL_MIDDLE);
	public static final RegistryObject<Item> CYAN_WALL_TILES = block(TheUltimateFazModModBlocks.CYAN_WALL_TILES);
	public static final RegistryObject<Item> CYAN_WALL_UP = block(TheUltimateFazModModBlocks.CYAN_WALL_UP);
	public static final RegistryObject<Item> BLACK_WALL_DOWN = block(TheUltimateFazModModBlocks.BLACK_WALL_DOWN);
	public static final RegistryObject<Item> BLACK_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BLACK_WALL_MIDDLE);
	public static final RegistryObject<Item> BLACK_WALL_TILES = block(TheUltimateFazModModBlocks.BLACK_WALL_TILES);
	public static final RegistryObject<Item> BLACK_WALL_UP = block(TheUltimateFazModModBlocks.BLACK_WALL_UP);
	public static final RegistryObject<Item> GRAY_WALL_DOWN = block(TheUltimateFazModModBlocks.GRAY_WALL_DOWN);
	public static final RegistryObject<Item> GRAY_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GRAY_WALL_MIDDLE);
	public static final RegistryObject<Item> GRAY_WALL_TILES = block(TheUltimateFazModModBlocks.GRAY_WALL_TILES);
	public static final RegistryObject<Item> GRAY_WALL_UP = block(TheUltimateFazModModBlocks.GRAY_WALL_UP);
	public static final RegistryObject<Item> WHITE_WALL_DOWN = block(TheUltimateFazModModBlocks.WHITE_WALL_DOWN);
	public static final RegistryObject<Item> WHITE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.WHITE_WALL_MIDDLE);
	public static final RegistryObject<Item> WHITE_WALL_TILES = block(TheUltimateFazModModBlocks.WHITE_WALL_TILES);
	public static final RegistryObject<Item> WHITE_WALL_UP = block(TheUltimateFazModModBlocks.WHITE_WALL_UP);
	/**
	 * Floor entries are numbered by their block constants and carry no ordering rule of their own.
	 * Registration order follows field order, but the saved identifier is the block's registry
	 * path, so reordering these lines does not change saved data.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_2);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_3);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_4 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_4);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_5);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_6);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_7 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_7);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_8 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_8);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_10 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_10);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_11 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_11);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_12 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_12);
	public static final RegistryObject<Item> CARPET_FLOOR = block(TheUltimateFazModModBlocks.CARPET_FLOOR);
	public static final RegistryObject<Item> CARPET_FLOOR_2 = block(TheUltimateFazModModBlocks.CARPET_FLOOR_2);
	/**
	 * Plain items are registered with an explicit path and a supplier. The supplier defers the
	 * constructor call until the registry event, because items built during static initialization
	 * would be created before Forge allows it. Each path must be unique within the namespace,
	 * since the deferred register rejects a second entry with the same name. A path may hold only
	 * lowercase letters, digits and the characters "_", "-", "." and "/", as any resource location
	 * requires. The path is also what saved worlds store for the item, so renaming it in an
	 * existing world leaves stacks saved under the old name unresolved.
	 */
	public static final RegistryObject<Item> CHANGE_TOOL = REGISTRY.register("change_tool", () -> new ChangeToolItem());
	public static final RegistryObject<Item> GRANITE_WALL_DOWN = block(TheUltimateFazModModBlocks.GRANITE_WALL_DOWN);
	public static final RegistryObject<Item> GRANITE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GRANITE_WALL_MIDDLE);
	public static final RegistryObject<Item> GRANITE_WALL_UP = block(TheUltimateFazModModBlocks.GRANITE_WALL_UP);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_DOWN = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_DOWN);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_MIDDLE);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_TILES = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_TILES);
	public static final RegistryObject<Item> GREEN_OFFICE_WALL_UP = block(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_UP);
	public static final RegistryObject<Item> BLUE_TILES = block(TheUltimateFazModModBlocks.BLUE_TILES);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_16 = block(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_16);
	public static final RegistryObject<Item> BALL_BLOCK = block(TheUltimateFazModModBlocks.BALL_BLOCK);
	public static final RegistryObject<Item> DAY_CARE_FLOOR = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_2 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_2);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_3 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_3);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_4 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_4);
	public static final RegistryObject<Item> DAY_CARE_FLOOR_5 = block(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_5);
	public static final RegistryObject<Item> CLOUD_LIGHT = block(TheUltimateFazModModBlocks.CLOUD_LIGHT);
	public static final RegistryObject<Item> CEILING_BLOCK_7 = block(TheUltimateFazModModBlocks.CEILING_BLOCK_7);
	public static final RegistryObject<Item> CEILING_BLOCK_7_LIGHT = block(TheUltimateFazModModBlocks.CEILING_BLOCK_7_LIGHT);
	public static final RegistryObject<Item> DAY_CARE_LIGHT = block(TheUltimateFazModModBlocks.DAY_CARE_LIGHT);
	public static final RegistryObject<Item> BULB_LIGHT = block(TheUltimateFazModModBlocks.BULB_LIGHT);
	public static final RegistryObject<Item> PAINEL_LIGHT = block(TheUltimateFazModModBlocks.PAINEL_LIGHT);
	public static final RegistryObject<Item> STICK_LIGHT = block(TheUltimateFazModModBlocks.STICK_LIGHT);
	public static final RegistryObject<Item> DAY_CARE_LIGHT_2 = block(TheUltimateFazModModBlocks.DAY_CARE_LIGHT_2);
	public static final RegistryObject<Item> BULB_LIGHT_2 = block(TheUltimateFazModModBlocks.BULB_LIGHT_2);
	public static final RegistryObject<Item> THEATRE_BLOCK_DOWN = block(TheUltimateFazModModBlocks.THEATRE_BLOCK_DOWN);
	public static final RegistryObject<Item> THEATRE_BLOCK_MIDDLE = block(TheUltimateFazModModBlocks.THEATRE_BLOCK_MIDDLE);
	public static final RegistryObject<Item> THEATRE_BLOCK_UP = block(TheUltimateFazModModBlocks.THEATRE_BLOCK_UP);
	public static final RegistryObject<Item> THEATER_FLOOR = block(TheUltimateFazModModBlocks.THEATER_FLOOR);
	public static final RegistryObject<Item> THEATER_STAIRS = block(TheUltimateFazModModBlocks.THEATER_STAIRS);
	public static final RegistryObject<Item> THEATER_FLOOR_2 = block(TheUltimateFazModModBlocks.THEATER_FLOOR_2);
	public static final RegistryObject<Item> THEATER_FLOOR_STAIRS = block(TheUltimateFazModModBlocks.THEATER_FLOOR_STAIRS);
	public static final RegistryObject<Item> THEATER_FLOOR_3 = block(TheUltimateFazModModBlocks.THEATER_FLOOR_3);
	public static final RegistryObject<Item> DAY_CARE_CARPET = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET);
	public static final RegistryObject<Item> DAY_CARE_CARPET_2 = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_2);
	public static final RegistryObject<Item> DAY_CARE_CARPET_3 = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_3);
	public static final RegistryObject<Item> DAY_CARE_CARPET_2_STAIRS = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_2_STAIRS);
	public static final RegistryObject<Item> DAY_CARE_CARPET_3_STAIRS = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_3_STAIRS);
	public static final RegistryObject<Item> THEATER_FLOOR_4 = block(TheUltimateFazModModBlocks.THEATER_FLOOR_4);
	public static final RegistryObject<Item> THEATER_FLOOR_4_STAIRS = block(TheUltimateFazModModBlocks.THEATER_FLOOR_4_STAIRS);
	public static final RegistryObject<Item> BALL_BLOCK_SLAB = block(TheUltimateFazModModBlocks.BALL_BLOCK_SLAB);
	public static final RegistryObject<Item> BALL_BLOCK_STAIRS = block(TheUltimateFazModModBlocks.BALL_BLOCK_STAIRS);
	public static final RegistryObject<Item> BRICKS_FLOOR = block(TheUltimateFazModModBlocks.BRICKS_FLOOR);
	public static final RegistryObject<Item> WOOD_SHELF = block(TheUltimateFazModModBlocks.WOOD_SHELF);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_DOWN);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_TILES);
	public static final RegistryObject<Item> DARK_PURPLE_WALL_UP = block(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_UP);
	/**
	 * ENTRY_PASS is the item, and the next line is a separate block item with its own block. Both
	 * share this class's namespace, so their registry paths must still differ.
	 */
	public static final RegistryObject<Item> ENTRY_PASS = REGISTRY.register("entry_pass", () -> new EntryPassItem());
	/**
	 * Block item for the counter block, separate from the ENTRY_PASS item registered just above.
	 */
	public static final RegistryObject<Item> ENTRY_PASS_COUNTER = block(TheUltimateFazModModBlocks.ENTRY_PASS_COUNTER);
	public static final RegistryObject<Item> GLASS_FENCE = block(TheUltimateFazModModBlocks.GLASS_FENCE);
	public static final RegistryObject<Item> VACUUM_CLEANER = block(TheUltimateFazModModBlocks.VACUUM_CLEANER);
	public static final RegistryObject<Item> FAZS_FIZZY_STATION = block(TheUltimateFazModModBlocks.FAZS_FIZZY_STATION);
	public static final RegistryObject<Item> GENERICAL_MACHINE = block(TheUltimateFazModModBlocks.GENERICAL_MACHINE);
	public static final RegistryObject<Item> DUMPSTER = block(TheUltimateFazModModBlocks.DUMPSTER);
	public static final RegistryObject<Item> DUMPSTER_2 = block(TheUltimateFazModModBlocks.DUMPSTER_2);
	/**
	 * From here on every entry is a plain item with a hand-written path. For each one, the path
	 * string and the field name are kept apart on purpose: the field can be renamed freely in
	 * code, but changing the string changes the saved identifier.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * The icon items below are ordinary registered items like the others. Registering them here is
	 * what lets other code obtain them through these fields once registration has completed.
	 */
	public static final RegistryObject<Item> WALL_ICON = REGISTRY.register("wall_icon", () -> new WallIconItem());
	public static final RegistryObject<Item> OTHER_BLOCKS_ICON = REGISTRY.register("other_blocks_icon", () -> new OtherBlocksIconItem());
	public static final RegistryObject<Item> DOORS_ICON = REGISTRY.register("doors_icon", () -> new DoorsIconItem());
	public static final RegistryObject<Item> ANIMATRONICS_ICON = REGISTRY.register("animatronics_icon", () -> new AnimatronicsIconItem());
	/**
	 * The path and class use the spelling "iluminations" as written. Model, texture and language
	 * entries must match this spelling character for character.
	 */
	public static final RegistryObject<Item> ILUMINATIONS_ICON = REGISTRY.register("iluminations_icon", () -> new IluminationsIconItem());
	public static final RegistryObject<Item> DECORATIONS_ICON = REGISTRY.register("decorations_icon", () -> new DecorationsIconItem());
	/**
	 * The path "miscellaneousicon" has no underscore, unlike the other icon paths. Its resource
	 * files must use exactly this spelling, or the item will load without its model or name.
	 */
	public static final RegistryObject<Item> MISCELLANEOUSICON = REGISTRY.register("miscellaneousicon", () -> new MiscellaneousiconItem());
	public static final RegistryObject<Item> TRASH_AND_PROPS_ICON = REGISTRY.register("trash_and_props_icon", () -> new TrashAndPropsIconItem());
	public static final RegistryObject<Item> POSTER_AND_SIGNALS_ICON = REGISTRY.register("poster_and_signals_icon", () -> new PosterAndSignalsIconItem());
	public static final RegistryObject<Item> ARCADES_AND_MACHINES_ICON = REGISTRY.register("arcades_and_machines_icon", () -> new ArcadesAndMachinesIconItem());
	public static final RegistryObject<Item> PARTS_AND_SERVICES_ICON = REGISTRY.register("parts_and_services_icon", () -> new PartsAndServicesIconItem());
	/**
	 * The supplier runs when Forge fires the item registry event, not when this field is assigned.
	 * It must build a new instance on every call rather than hand back a shared one. Renaming any
	 * registered string changes the item id: items saved in worlds under the old id are lost, and
	 * models, textures and translations keyed by the old name stop matching.
	 */
	public static final RegistryObject<Item> KITCHEN_ICON = REGISTRY.register("kitchen_icon", () -> new KitchenIconItem());
	public static final RegistryObject<Item> KITCHEN_ICON_2 = REGISTRY.register("kitchen_icon_2", () -> new KitchenIcon2Item());
	public static final RegistryObject<Item> ITENS_ICON = REGISTRY.register("itens_icon", () -> new ItensIconItem());
	public static final RegistryObject<Item> COSTUMES_ICON = REGISTRY.register("costumes_icon", () -> new CostumesIconItem());
	public static final RegistryObject<Item> FOODS_AND_DRINKS_ICON = REGISTRY.register("foods_and_drinks_icon", () -> new FoodsAndDrinksIconItem());
	public static final RegistryObject<Item> PLUSHIES_AND_TOYS_ICON = REGISTRY.register("plushies_and_toys_icon", () -> new PlushiesAndToysIconItem());
	public static final RegistryObject<Item> ARCADES_AND_MACHINES_2 = REGISTRY.register("arcades_and_machines_2", () -> new ArcadesAndMachines2Item());
	/**
	 * This passes the block's RegistryObject handle, not the block itself, because the blocks do
	 * not exist yet while this class loads. Reading TheUltimateFazModModBlocks here also forces
	 * that class to initialize first. Calling get() on any of these handles before the registry
	 * events have run throws, so no field in this class may be resolved during static
	 * initialization.
	 */
	public static final RegistryObject<Item> FAZ_BAG = block(TheUltimateFazModModBlocks.FAZ_BAG);
	public static final RegistryObject<Item> PIZZA_KIOSK = block(TheUltimateFazModModBlocks.PIZZA_KIOSK);
	/**
	 * Closed and open variants are separate blocks, so each needs its own item entry here.
	 * Dropping one leaves that variant without an item, even though the block still exists.
	 */
	public static final RegistryObject<Item> PIZZA_KIOSK_OPEN = block(TheUltimateFazModModBlocks.PIZZA_KIOSK_OPEN);
	public static final RegistryObject<Item> EAT_E_DRINK_KIOSK = block(TheUltimateFazModModBlocks.EAT_E_DRINK_KIOSK);
	public static final RegistryObject<Item> EAT_E_DRINK_KIOSK_OPEN = block(TheUltimateFazModModBlocks.EAT_E_DRINK_KIOSK_OPEN);
	public static final RegistryObject<Item> SUPERSTAR_KIOSK = block(TheUltimateFazModModBlocks.SUPERSTAR_KIOSK);
	public static final RegistryObject<Item> SUPERSTAR_KIOSK_OPEN = block(TheUltimateFazModModBlocks.SUPERSTAR_KIOSK_OPEN);
	public static final RegistryObject<Item> GREY_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.GREY_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> PURPLE_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> YELLOW_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.YELLOW_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> GREEN_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.GREEN_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> PURPLE_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> YELLOW_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.YELLOW_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> PURPLE_AND_YELLOW_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_AND_YELLOW_BLOCK);
	public static final RegistryObject<Item> FREDDY_MACHINE_TINY = block(TheUltimateFazModModBlocks.FREDDY_MACHINE_TINY);
	public static final RegistryObject<Item> FREDDY_MACHINE_BIG = block(TheUltimateFazModModBlocks.FREDDY_MACHINE_BIG);
	public static final RegistryObject<Item> CIRCUIT_BREAKER_OFF = block(TheUltimateFazModModBlocks.CIRCUIT_BREAKER_OFF);
	public static final RegistryObject<Item> CIRCUIT_BREAKER_ON = block(TheUltimateFazModModBlocks.CIRCUIT_BREAKER_ON);
	/**
	 * Ids come only from the name strings, not from where a field sits in this list. Entries can
	 * be regrouped freely as long as REGISTRY stays above them; moving one only changes the order
	 * in which the suppliers are called.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> DAY_CARE_CARPET_4 = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_4);
	public static final RegistryObject<Item> PINK_STAIRS_LEFT = block(TheUltimateFazModModBlocks.PINK_STAIRS_LEFT);
	public static final RegistryObject<Item> PINK_STAIRS_RIGHT = block(TheUltimateFazModModBlocks.PINK_STAIRS_RIGHT);
	public static final RegistryObject<Item> PINK_STAIRS_MIDDLE = block(TheUltimateFazModModBlocks.PINK_STAIRS_MIDDLE);
	public static final RegistryObject<Item> PILE_OF_BOXES = block(TheUltimateFazModModBlocks.PILE_OF_BOXES);
	public static final RegistryObject<Item> BLACK_AND_CYAN_BLOCK = block(TheUltimateFazModModBlocks.BLACK_AND_CYAN_BLOCK);
	public static final RegistryObject<Item> CYAN_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.CYAN_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> ORANGE_AND_BLACK_BLOCK = block(TheUltimateFazModModBlocks.ORANGE_AND_BLACK_BLOCK);
	public static final RegistryObject<Item> ORANGE_AND_WHITE_BLOCK = block(TheUltimateFazModModBlocks.ORANGE_AND_WHITE_BLOCK);
	public static final RegistryObject<Item> GENERATOR = block(TheUltimateFazModModBlocks.GENERATOR);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_2 = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2);
	public static final RegistryObject<Item> CARPET_5 = block(TheUltimateFazModModBlocks.CARPET_5);
	public static final RegistryObject<Item> RED_FENCE = block(TheUltimateFazModModBlocks.RED_FENCE);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(TheUltimateFazModModBlocks.RED_FENCE_GATE);
	public static final RegistryObject<Item> RED_FENCE_GATE_2 = block(TheUltimateFazModModBlocks.RED_FENCE_GATE_2);
	/**
	 * These ingredients are registered as plain items with their own names, while the matching
	 * machines further down go through block(...). The two groups must not reuse each other's
	 * names, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> NOT_MEAT = REGISTRY.register("not_meat", () -> new NotMeatItem());
	public static final RegistryObject<Item> CHEESE_MACHINE = block(TheUltimateFazModModBlocks.CHEESE_MACHINE);
	public static final RegistryObject<Item> NOT_MEAT_MACHINE = block(TheUltimateFazModModBlocks.NOT_MEAT_MACHINE);
	public static final RegistryObject<Item> MEAT_MACHINE = block(TheUltimateFazModModBlocks.MEAT_MACHINE);
	public static final RegistryObject<Item> SAUCE_MACHINE = block(TheUltimateFazModModBlocks.SAUCE_MACHINE);
	public static final RegistryObject<Item> MIRROR = block(TheUltimateFazModModBlocks.MIRROR);
	public static final RegistryObject<Item> MIRROR_2 = block(TheUltimateFazModModBlocks.MIRROR_2);
	public static final RegistryObject<Item> MIRROR_3 = block(TheUltimateFazModModBlocks.MIRROR_3);
	public static final RegistryObject<Item> MIRROR_4 = block(TheUltimateFazModModBlocks.MIRROR_4);
	public static final RegistryObject<Item> MIRROR_5 = block(TheUltimateFazModModBlocks.MIRROR_5);
	public static final RegistryObject<Item> MIRROR_6 = block(TheUltimateFazModModBlocks.MIRROR_6);
	public static final RegistryObject<Item> MIRROR_7 = block(TheUltimateFazModModBlocks.MIRROR_7);
	public static final RegistryObject<Item> SOAP_BOX = block(TheUltimateFazModModBlocks.SOAP_BOX);
	public static final RegistryObject<Item> SOAP_BOX_2 = block(TheUltimateFazModModBlocks.SOAP_BOX_2);
	public static final RegistryObject<Item> POWER_BOX = block(TheUltimateFazModModBlocks.POWER_BOX);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER = block(TheUltimateFazModModBlocks.FIRE_EXTINGUISHER);
	public static final RegistryObject<Item> FAZ_CHARGER = block(TheUltimateFazModModBlocks.FAZ_CHARGER);
	public static final RegistryObject<Item> STAR_BANK = block(TheUltimateFazModModBlocks.STAR_BANK);
	public static final RegistryObject<Item> EL_CHIPS_COUNTER = block(TheUltimateFazModModBlocks.EL_CHIPS_COUNTER);
	public static final RegistryObject<Item> EL_CHIPS_COUNTER_2 = block(TheUltimateFazModModBlocks.EL_CHIPS_COUNTER_2);
	public static final RegistryObject<Item> EL_CHIPS_COUNTER_3 = block(TheUltimateFazModModBlocks.EL_CHIPS_COUNTER_3);
	public static final RegistryObject<Item> POPCORN_EMPTY = REGISTRY.register("popcorn_empty", () -> new PopcornEmptyItem());
	public static final RegistryObject<Item> POPCORN_FULL = REGISTRY.register("popcorn_full", () -> new PopcornFullItem());
	public static final RegistryObject<Item> CUP_EMPTY = REGISTRY.register("cup_empty", () -> new CupEmptyItem());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> CHESS_KIOSK = block(TheUltimateFazModModBlocks.CHESS_KIOSK);
	public static final RegistryObject<Item> CHESS_KIOSK_OPEN = block(TheUltimateFazModModBlocks.CHESS_KIOSK_OPEN);
	public static final RegistryObject<Item> GOLF_KIOSK = block(TheUltimateFazModModBlocks.GOLF_KIOSK);
	public static final RegistryObject<Item> GOLF_KIOSK_OPEN = block(TheUltimateFazModModBlocks.GOLF_KIOSK_OPEN);
	public static final RegistryObject<Item> TICKET_GOLF_KIOSK = block(TheUltimateFazModModBlocks.TICKET_GOLF_KIOSK);
	public static final RegistryObject<Item> GALAXY_KIOSK = block(TheUltimateFazModModBlocks.GALAXY_KIOSK);
	public static final RegistryObject<Item> GALAXY_KIOSK_OPEN = block(TheUltimateFazModModBlocks.GALAXY_KIOSK_OPEN);
	public static final RegistryObject<Item> GALAXY_KIOSK_2 = block(TheUltimateFazModModBlocks.GALAXY_KIOSK_2);
	public static final RegistryObject<Item> GALAXY_KIOSK_2_OPEN = block(TheUltimateFazModModBlocks.GALAXY_KIOSK_2_OPEN);
	public static final RegistryObject<Item> FAZ_BAG_2 = block(TheUltimateFazModModBlocks.FAZ_BAG_2);
	public static final RegistryObject<Item> FAZ_BAG_3 = block(TheUltimateFazModModBlocks.FAZ_BAG_3);
	public static final RegistryObject<Item> FAZ_BAG_4 = block(TheUltimateFazModModBlocks.FAZ_BAG_4);
	public static final RegistryObject<Item> SUPERSTAR_BAG = block(TheUltimateFazModModBlocks.SUPERSTAR_BAG);
	public static final RegistryObject<Item> SUPERSTAR_BAG_FLOOR = block(TheUltimateFazModModBlocks.SUPERSTAR_BAG_FLOOR);
	public static final RegistryObject<Item> WHITE_BLOCK = block(TheUltimateFazModModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK_2 = block(TheUltimateFazModModBlocks.WHITE_BLOCK_2);
	/**
	 * Like every direct registration here, the string must be unique across both register(...)
	 * calls and whatever names block(...) derives for the block items.
	 */
	public static final RegistryObject<Item> PHOTO_PASS = REGISTRY.register("photo_pass", () -> new PhotoPassItem());
	public static final RegistryObject<Item> BLACK_FRAME = block(TheUltimateFazModModBlocks.BLACK_FRAME);
	public static final RegistryObject<Item> BLACK_FRAME_CORNER = block(TheUltimateFazModModBlocks.BLACK_FRAME_CORNER);
	public static final RegistryObject<Item> BLACK_FRAME_UP = block(TheUltimateFazModModBlocks.BLACK_FRAME_UP);
	public static final RegistryObject<Item> TILES_PINK_AND_WHITE = block(TheUltimateFazModModBlocks.TILES_PINK_AND_WHITE);
	public static final RegistryObject<Item> TILES_PINK_AND_BLACK = block(TheUltimateFazModModBlocks.TILES_PINK_AND_BLACK);
	public static final RegistryObject<Item> BREAK_ROOM_TABLE_2 = block(TheUltimateFazModModBlocks.BREAK_ROOM_TABLE_2);
	public static final RegistryObject<Item> BLACK_BLOCK = block(TheUltimateFazModModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> CARPET = block(TheUltimateFazModModBlocks.CARPET);
	public static final RegistryObject<Item> SAVE_STATION = block(TheUltimateFazModModBlocks.SAVE_STATION);
	public static final RegistryObject<Item> UNIQUE_SAVE_STATION = block(TheUltimateFazModModBlocks.UNIQUE_SAVE_STATION);
	public static final RegistryObject<Item> CARPET_BLUE = block(TheUltimateFazModModBlocks.CARPET_BLUE);
	public static final RegistryObject<Item> CARPET_BLUE_2 = block(TheUltimateFazModModBlocks.CARPET_BLUE_2);
	public static final RegistryObject<Item> CARPET_GREEN = block(TheUltimateFazModModBlocks.CARPET_GREEN);
	public static final RegistryObject<Item> CARPET_RED = block(TheUltimateFazModModBlocks.CARPET_RED);
	public static final RegistryObject<Item> BRICKS_DOWN = block(TheUltimateFazModModBlocks.BRICKS_DOWN);
	public static final RegistryObject<Item> BRICKS_TILES = block(TheUltimateFazModModBlocks.BRICKS_TILES);
	public static final RegistryObject<Item> BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.BRICKS_MIDDLE);
	public static final RegistryObject<Item> BRICKS_UP = block(TheUltimateFazModModBlocks.BRICKS_UP);
	public static final RegistryObject<Item> RED_BRICKS_DOWN = block(TheUltimateFazModModBlocks.RED_BRICKS_DOWN);
	public static final RegistryObject<Item> RED_BRICKS_TILES = block(TheUltimateFazModModBlocks.RED_BRICKS_TILES);
	public static final RegistryObject<Item> RED_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.RED_BRICKS_MIDDLE);
	public static final RegistryObject<Item> RED_BRICKS_UP = block(TheUltimateFazModModBlocks.RED_BRICKS_UP);
	public static final RegistryObject<Item> CEILING = block(TheUltimateFazModModBlocks.CEILING);
	public static final RegistryObject<Item> SHELF = block(TheUltimateFazModModBlocks.SHELF);
	public static final RegistryObject<Item> FLOOR = block(TheUltimateFazModModBlocks.FLOOR);
	public static final RegistryObject<Item> BRICKS_2_DOWN = block(TheUltimateFazModModBlocks.BRICKS_2_DOWN);
	public static final RegistryObject<Item> BRICKS_2_MIDDLE = block(TheUltimateFazModModBlocks.BRICKS_2_MIDDLE);
	public static final RegistryObject<Item> BRICKS_2_TILES = block(TheUltimateFazModModBlocks.BRICKS_2_TILES);
	public static final RegistryObject<Item> BRICKS_2_UP = block(TheUltimateFazModModBlocks.BRICKS_2_UP);
	public static final RegistryObject<Item> STARRY_CEILING = block(TheUltimateFazModModBlocks.STARRY_CEILING);
	public static final RegistryObject<Item> BLACK_WALL_2_DOWN = block(TheUltimateFazModModBlocks.BLACK_WALL_2_DOWN);
	public static final RegistryObject<Item> BLACK_WALL_2_TILES = block(TheUltimateFazModModBlocks.BLACK_WALL_2_TILES);
	public static final RegistryObject<Item> BLACK_WALL_2_UP = block(TheUltimateFazModModBlocks.BLACK_WALL_2_UP);
	public static final RegistryObject<Item> BLACK_WALL_2_UP_2 = block(TheUltimateFazModModBlocks.BLACK_WALL_2_UP_2);
	public static final RegistryObject<Item> PLANT_POT = block(TheUltimateFazModModBlocks.PLANT_POT);
	public static final RegistryObject<Item> PLANT_POT_SMALL = block(TheUltimateFazModModBlocks.PLANT_POT_SMALL);
	public static final RegistryObject<Item> STARRY_CEILING_2 = block(TheUltimateFazModModBlocks.STARRY_CEILING_2);
	public static final RegistryObject<Item> STARRY_CEILING_2_BIG = block(TheUltimateFazModModBlocks.STARRY_CEILING_2_BIG);
	public static final RegistryObject<Item> WHITE_CONCRETE_DOWN = block(TheUltimateFazModModBlocks.WHITE_CONCRETE_DOWN);
	public static final RegistryObject<Item> WHITE_CONCRETE_MIDDLE = block(TheUltimateFazModModBlocks.WHITE_CONCRETE_MIDDLE);
	public static final RegistryObject<Item> WHITE_CONCRETE_UP = block(TheUltimateFazModModBlocks.WHITE_CONCRETE_UP);
	public static final RegistryObject<Item> BLACK_CONCRETE_DOWN = block(TheUltimateFazModModBlocks.BLACK_CONCRETE_DOWN);
	public static final RegistryObject<Item> BLACK_CONCRETE_MIDDLE = block(TheUltimateFazModModBlocks.BLACK_CONCRETE_MIDDLE);
	public static final RegistryObject<Item> BLACK_CONCRETE_UP = block(TheUltimateFazModModBlocks.BLACK_CONCRETE_UP);
	public static final RegistryObject<Item> WHITE_BRICKS_DOWN = block(TheUltimateFazModModBlocks.WHITE_BRICKS_DOWN);
	public static final RegistryObject<Item> WHITE_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.WHITE_BRICKS_MIDDLE);
	public static final RegistryObject<Item> WHITE_BRICKS_UP = block(TheUltimateFazModModBlocks.WHITE_BRICKS_UP);
	public static final RegistryObject<Item> ORANGE_BRICKS_DOWN = block(TheUltimateFazModModBlocks.ORANGE_BRICKS_DOWN);
	public static final RegistryObject<Item> ORANGE_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.ORANGE_BRICKS_MIDDLE);
	public static final RegistryObject<Item> ORANGE_BRICKS_UP = block(TheUltimateFazModModBlocks.ORANGE_BRICKS_UP);
	public static final RegistryObject<Item> YELLOW_BRICKS_DOWN = block(TheUltimateFazModModBlocks.YELLOW_BRICKS_DOWN);
	public static final RegistryObject<Item> YELLOW_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.YELLOW_BRICKS_MIDDLE);
	public static final RegistryObject<Item> YELLOW_BRICKS_UP = block(TheUltimateFazModModBlocks.YELLOW_BRICKS_UP);
	public static final RegistryObject<Item> BLUE_BRICKS_DOWN = block(TheUltimateFazModModBlocks.BLUE_BRICKS_DOWN);
	public static final RegistryObject<Item> BLUE_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.BLUE_BRICKS_MIDDLE);
	public static final RegistryObject<Item> BLUE_BRICKS_UP = block(TheUltimateFazModModBlocks.BLUE_BRICKS_UP);
	public static final RegistryObject<Item> PINK_BRICKS_DOWN = block(TheUltimateFazModModBlocks.PINK_BRICKS_DOWN);
	public static final RegistryObject<Item> PINK_BRICKS_MIDDLE = block(TheUltimateFazModModBlocks.PINK_BRICKS_MIDDLE);
	public static final RegistryObject<Item> PINK_BRICKS_UP = block(TheUltimateFazModModBlocks.PINK_BRICKS_UP);
	public static final RegistryObject<Item> BALL_BLOCK_3_D = block(TheUltimateFazModModBlocks.BALL_BLOCK_3_D);
	public static final RegistryObject<Item> BALL_BLOCK_3_D_2 = block(TheUltimateFazModModBlocks.BALL_BLOCK_3_D_2);
	public static final RegistryObject<Item> FAZER_CASH = block(TheUltimateFazModModBlocks.FAZER_CASH);
	/**
	 * The supplier is only stored at this point. DeferredRegister invokes it later, when the item
	 * registry is filled, so the item does not exist yet when this field is assigned. Call get()
	 * on these fields only after registration has run.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASH_LIGHT_ON = REGISTRY.register("flash_light_on", () -> new FlashLightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(TheUltimateFazModModBlocks.FLASHLIGHT_LIGHT);
	public static final RegistryObject<Item> LIGHT_4 = block(TheUltimateFazModModBlocks.LIGHT_4);
	public static final RegistryObject<Item> FAZ_CHARGER_CHARGING = block(TheUltimateFazModModBlocks.FAZ_CHARGER_CHARGING);
	public static final RegistryObject<Item> LOST_ITEMS_POSTER = block(TheUltimateFazModModBlocks.LOST_ITEMS_POSTER);
	public static final RegistryObject<Item> COUNTER = block(TheUltimateFazModModBlocks.COUNTER);
	public static final RegistryObject<Item> CEILING_BLOCK_7_LIGHT_OFF = block(TheUltimateFazModModBlocks.CEILING_BLOCK_7_LIGHT_OFF);
	public static final RegistryObject<Item> TO_MAIN_STAGE_POSTER = block(TheUltimateFazModModBlocks.TO_MAIN_STAGE_POSTER);
	/**
	 * Each registry name must be unique within the namespace. It may use only lower-case letters,
	 * digits, underscores, dots, dashes and slashes. A capital letter is rejected as soon as the
	 * name is turned into an id when this class loads, and a repeated name fails when registration
	 * runs.
	 */
	public static final RegistryObject<Item> ROTATION_TOOL = REGISTRY.register("rotation_tool", () -> new RotationToolItem());
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_ORANGE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ORANGE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_GRAPE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_GRAPE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_SOUR_LIME = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SOUR_LIME);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_PINK_LEMONADE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_PINK_LEMONADE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_SODARONI = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SODARONI);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_SODARONI_LITE = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_SODARONI_LITE);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_CHICA_CHUG = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_CHUG);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_WATER = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_WATER);
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_DRINK = block(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_DRINK);
	/**
	 * Renaming any of these literal strings changes the saved item id. Stacks stored in existing
	 * worlds under the old name then no longer resolve to an item.
	 */
	public static final RegistryObject<Item> CUP_FULL = REGISTRY.register("cup_full", () -> new CupFullItem());
	public static final RegistryObject<Item> CUP_GRAPE = REGISTRY.register("cup_grape", () -> new CupGrapeItem());
	public static final RegistryObject<Item> CUP_SOUR_LIME = REGISTRY.register("cup_sour_lime", () -> new CupSourLimeItem());
	public static final RegistryObject<Item> CUP_PINK_LEMONADE = REGISTRY.register("cup_pink_lemonade", () -> new CupPinkLemonadeItem());
	public static final RegistryObject<Item> CUP_SODARONI = REGISTRY.register("cup_sodaroni", () -> new CupSodaroniItem());
	public static final RegistryObject<Item> CUP_SODARONI_LITE = REGISTRY.register("cup_sodaroni_lite", () -> new CupSodaroniLiteItem());
	public static final RegistryObject<Item> CUP_CHICA_CHUG = REGISTRY.register("cup_chica_chug", () -> new CupChicaChugItem());
	public static final RegistryObject<Item> CUP_WATER = REGISTRY.register("cup_water", () -> new CupWaterItem());
	public static final RegistryObject<Item> CUP_2_EMPTY = REGISTRY.register("cup_2_empty", () -> new Cup2EmptyItem());
	public static final RegistryObject<Item> DARK_BLUE_WALL_DOWN = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_DOWN);
	public static final RegistryObject<Item> DARK_BLUE_WALL_TILES = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_TILES);
	public static final RegistryObject<Item> DARK_BLUE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_BLUE_WALL_UP = block(TheUltimateFazModModBlocks.DARK_BLUE_WALL_UP);
	public static final RegistryObject<Item> OFFICE_WALL_DOWN = block(TheUltimateFazModModBlocks.OFFICE_WALL_DOWN);
	public static final RegistryObject<Item> OFFICE_WALL_TILES = block(TheUltimateFazModModBlocks.OFFICE_WALL_TILES);
	public static final RegistryObject<Item> OFFICE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.OFFICE_WALL_MIDDLE);
	public static final RegistryObject<Item> OFFICE_WALL_TILES_2 = block(TheUltimateFazModModBlocks.OFFICE_WALL_TILES_2);
	public static final RegistryObject<Item> OFFICE_WALL_UP = block(TheUltimateFazModModBlocks.OFFICE_WALL_UP);
	public static final RegistryObject<Item> PALE_GREEN_WALL_DOWN = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_DOWN);
	public static final RegistryObject<Item> PALE_GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_TILES);
	public static final RegistryObject<Item> PALE_GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> PALE_GREEN_WALL_UP = block(TheUltimateFazModModBlocks.PALE_GREEN_WALL_UP);
	public static final RegistryObject<Item> MINT_GREEN_WALL = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL);
	public static final RegistryObject<Item> MINT_GREEN_WALL_TILES = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL_TILES);
	public static final RegistryObject<Item> MINT_GREEN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL_MIDDLE);
	public static final RegistryObject<Item> MINT_GREEN_WALL_UP = block(TheUltimateFazModModBlocks.MINT_GREEN_WALL_UP);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_DOWN = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_DOWN);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_TILES = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_MIDDLE = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_MIDDLE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_UP = block(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_UP);
	public static final RegistryObject<Item> BEIGE_WALL_DOWN = block(TheUltimateFazModModBlocks.BEIGE_WALL_DOWN);
	public static final RegistryObject<Item> BEIGE_WALL_TILES = block(TheUltimateFazModModBlocks.BEIGE_WALL_TILES);
	public static final RegistryObject<Item> BEIGE_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BEIGE_WALL_MIDDLE);
	public static final RegistryObject<Item> BEIGE_WALL_UP = block(TheUltimateFazModModBlocks.BEIGE_WALL_UP);
	public static final RegistryObject<Item> PURPLE_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.PURPLE_WALL_DOWN_2);
	public static final RegistryObject<Item> PURPLE_WALL_DOWN_3 = block(TheUltimateFazModModBlocks.PURPLE_WALL_DOWN_3);
	public static final RegistryObject<Item> PINK_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.PINK_WALL_DOWN_2);
	public static final RegistryObject<Item> MAGENTA_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.MAGENTA_WALL_DOWN_2);
	public static final RegistryObject<Item> RED_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.RED_WALL_DOWN_2);
	public static final RegistryObject<Item> GREEN_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.GREEN_WALL_DOWN_2);
	public static final RegistryObject<Item> GREEN_WALL_DOWN_3 = block(TheUltimateFazModModBlocks.GREEN_WALL_DOWN_3);
	public static final RegistryObject<Item> METALL_WALL_DOWN = block(TheUltimateFazModModBlocks.METALL_WALL_DOWN);
	public static final RegistryObject<Item> METALL_WALL_MIDDLE = block(TheUltimateFazModModBlocks.METALL_WALL_MIDDLE);
	public static final RegistryObject<Item> METALL_WALL_UP = block(TheUltimateFazModModBlocks.METALL_WALL_UP);
	public static final RegistryObject<Item> METALL_WALL_GREEN_DOWN = block(TheUltimateFazModModBlocks.METALL_WALL_GREEN_DOWN);
	public static final RegistryObject<Item> METALL_WALL_GREEN_MIDDLE = block(TheUltimateFazModModBlocks.METALL_WALL_GREEN_MIDDLE);
	public static final RegistryObject<Item> METALL_WALL_GREEN_UP = block(TheUltimateFazModModBlocks.METALL_WALL_GREEN_UP);
	public static final RegistryObject<Item> GRANITE_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.GRANITE_WALL_DOWN_2);
	public static final RegistryObject<Item> GRANITE_WALL_MIDDLE_2 = block(TheUltimateFazModModBlocks.GRANITE_WALL_MIDDLE_2);
	public static final RegistryObject<Item> GRANITE_WALL_UP_2 = block(TheUltimateFazModModBlocks.GRANITE_WALL_UP_2);
	public static final RegistryObject<Item> THEATER_FLOOR_3_STAIRS = block(TheUltimateFazModModBlocks.THEATER_FLOOR_3_STAIRS);
	public static final RegistryObject<Item> CARPET_FLOOR_STAIRS = block(TheUltimateFazModModBlocks.CARPET_FLOOR_STAIRS);
	public static final RegistryObject<Item> CARPET_FLOOR_2_STAIRS = block(TheUltimateFazModModBlocks.CARPET_FLOOR_2_STAIRS);
	public static final RegistryObject<Item> DAY_CARE_CARPET_STAIRS = block(TheUltimateFazModModBlocks.DAY_CARE_CARPET_STAIRS);
	public static final RegistryObject<Item> CARPET_5_STAIRS = block(TheUltimateFazModModBlocks.CARPET_5_STAIRS);
	public static final RegistryObject<Item> CARPET_STAIRS = block(TheUltimateFazModModBlocks.CARPET_STAIRS);
	public static final RegistryObject<Item> CARPET_BLUE_STAIRS = block(TheUltimateFazModModBlocks.CARPET_BLUE_STAIRS);
	public static final RegistryObject<Item> CARPET_BLUE_2_STAIRS = block(TheUltimateFazModModBlocks.CARPET_BLUE_2_STAIRS);
	public static final RegistryObject<Item> CARPET_GREEN_STAIRS = block(TheUltimateFazModModBlocks.CARPET_GREEN_STAIRS);
	public static final RegistryObject<Item> CARPET_RED_STAIRS = block(TheUltimateFazModModBlocks.CARPET_RED_STAIRS);
	/**
	 * The block is fetched with get() inside the supplier, not outside it. Outside, the call would
	 * run at class load, before any block is registered, and the RegistryObject would have no
	 * value yet. Blocks are registered before items, so the block is present by the time this
	 * supplier runs. getId(), by contrast, is safe to call here, because the id is fixed when the
	 * block entry is created. The name is taken from m_135815_ of that id rather than written as a
	 * literal, so it follows the block entry's id.
	 */
	public static final RegistryObject<Item> PHOTO_BOOTH = REGISTRY.register(
			TheUltimateFazModModBlocks.PHOTO_BOOTH.getId().m_135815_(), () -> new PhotoBoothDisplayItem(
					TheUltimateFazModModBlocks.PHOTO_BOOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_X_PRESS_PIZZA_MACHINE = REGISTRY
			.register(TheUltimateFazModModBlocks.FAZ_X_PRESS_PIZZA_MACHINE.getId().m_135815_(),
					() -> new FazXPressPizzaMachineDisplayItem(TheUltimateFazModModBlocks.FAZ_X_PRESS_PIZZA_MACHINE
							.get(), new Item.Properties()));
	/**
	 * This is a plain item with its own literal name, unlike the entries around it, which take
	 * their names from block ids.
	 */
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_PASS = REGISTRY.register("superstar_daycare_pass",
			() -> new SuperstarDaycarePassItem());
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_SIGN = REGISTRY
			.register(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN.getId().m_135815_(),
					() -> new SuperstarDaycareSignDisplayItem(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN
							.get(), new Item.Properties()));
	/**
	 * The id and the block passed in must come from the same entry, here SUPERSTAR_DAYCARE_SIGN_2
	 * in both places. Nothing checks this pairing at compile time, so a copy-paste slip that mixes
	 * two entries still builds.
	 */
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_SIGN_2 = REGISTRY
			.register(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_2.getId().m_135815_(), () -> new SuperstarDaycareSign2DisplayItem(
					TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_SIGN_3 = REGISTRY
			.register(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_3.getId().m_135815_(), () -> new SuperstarDaycareSign3DisplayItem(
					TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN_3.get(), new Item.Properties()));
	/**
	 * TICKET_GATE and TICKET_GATE_OPEN are separate entries with separate display item classes,
	 * each built from its own block. Changing one does not affect the other.
	 */
	public static final RegistryObject<Item> TICKET_GATE = REGISTRY
			.register(TheUltimateFazModModBlocks.TICKET_GATE.getId().m_135815_(), () -> new TicketGateDisplayItem(
					TheUltimateFazModModBlocks.TICKET_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TICKET_GATE_OPEN = REGISTRY
			.register(TheUltimateFazModModBlocks.TICKET_GATE_OPEN.getId().m_135815_(), () -> new TicketGateOpenDisplayItem(
					TheUltimateFazModModBlocks.TICKET_GATE_OPEN.get(), new Item.Properties()));
	/**
	 * Each display item receives a fresh Item.Properties with default settings, such as a stack
	 * size of 64. Any per-item setting has to be chained onto this instance.
	 */
	public static final RegistryObject<Item> PRIZE_BOX = REGISTRY.register(
			TheUltimateFazModModBlocks.PRIZE_BOX.getId().m_135815_(), () -> new PrizeBoxDisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_BOX_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.getId().m_135815_(), () -> new PrizeBoxOpenDisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_BOX_ENTRY_PASS = REGISTRY
			.register(TheUltimateFazModModBlocks.PRIZE_BOX_ENTRY_PASS.getId().m_135815_(), () -> new PrizeBoxEntryPassDisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_ENTRY_PASS.get(), new Item.Properties()));
	/**
	 * PRIZE_BOX_2 and PRIZE_BOX_OPEN_2 follow the same pattern as PRIZE_BOX and PRIZE_BOX_OPEN.
	 * Each still needs its own entry in TheUltimateFazModModBlocks, because the name comes from
	 * that entry's id.
	 */
	public static final RegistryObject<Item> PRIZE_BOX_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.PRIZE_BOX_2.getId().m_135815_(), () -> new PrizeBox2DisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_BOX_OPEN_2 = REGISTRY
			.register(TheUltimateFazModModBlocks.PRIZE_BOX_OPEN_2.getId().m_135815_(), () -> new PrizeBoxOpen2DisplayItem(
					TheUltimateFazModModBlocks.PRIZE_BOX_OPEN_2.get(), new Item.Properties()));
    /**
     * The name is read from the block's RegistryObject while this class initializes, which forces
     * TheUltimateFazModModBlocks to initialize first. getId() is already fixed once the block is
     * registered, before any registry event fires. The block itself is fetched only inside the
     * supplier, which Forge calls during item registration, after blocks are registered. Calling
     * get() outside the lambda would fail because the block is not yet bound. Passing the block's
     * id through m_135815_ gives the item the same name as its block, which keeps the two paired.
     * Every display item below follows this pattern.
     */
    public static final RegistryObject<Item> PRIZE_BOX_3 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_3.getId().m_135815_(),
            () -> new PrizeBox3DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_3.get(), new Item.Properties()));
    /**
     * Each supplier builds a fresh Item.Properties, so settings on one item never carry over to
     * another. Only the supplier may construct the item, because Forge calls it exactly when the
     * item registry is ready.
     */
    public static final RegistryObject<Item> PRIZE_BOX_3_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_3_OPEN.getId().m_135815_(),
            () -> new PrizeBox3OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_3_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_4 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_4.getId().m_135815_(),
            () -> new PrizeBox4DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_4.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_4_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_4_OPEN.getId().m_135815_(),
            () -> new PrizeBox4OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_4_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_5 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_5.getId().m_135815_(),
            () -> new PrizeBox5DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_5.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_5_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_5_OPEN.getId().m_135815_(),
            () -> new PrizeBox5OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_5_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_6 = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_6.getId().m_135815_(),
            () -> new PrizeBox6DisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_6.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_6_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_6_OPEN.getId().m_135815_(),
            () -> new PrizeBox6OpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_6_OPEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_GOLDEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN.getId().m_135815_(),
            () -> new PrizeBoxGoldenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_GOLDEN_OPEN = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN_OPEN.getId().m_135815_(),
            () -> new PrizeBoxGoldenOpenDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN_OPEN.get(),
                    new Item.Properties()));
    /**
     * Names given as literals become part of saved worlds, loot and recipes. Renaming one leaves
     * existing stacks pointing at an unknown id. Each name may appear only once in this register,
     * and the block-derived names above share the same namespace, so a literal must not collide
     * with any block id.
     */
    public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
    public static final RegistryObject<Item> PRIZE_BOX_SCREWDRIVER = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_SCREWDRIVER.getId().m_135815_(),
            () -> new PrizeBoxScrewdriverDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_SCREWDRIVER.get(),
                    new Item.Properties()));
    /**
     * These item classes are built with no-argument constructors, so the suppliers pass no
     * properties. Whatever settings they have come from inside those classes.
     */
    public static final RegistryObject<Item> FROZEN_FREDDY_TREAT = REGISTRY.register("frozen_freddy_treat",
            () -> new FrozenFreddyTreatItem());
    public static final RegistryObject<Item> PICOLE_ICON = REGISTRY.register("picole_icon",
            () -> new PicoleIconItem());
    public static final RegistryObject<Item> FROZEN_MONTY_TREAT = REGISTRY.register("frozen_monty_treat",
            () -> new FrozenMontyTreatItem());
    public static final RegistryObject<Item> FROZEN_ROXY_TREAT = REGISTRY.register("frozen_roxy_treat",
            () -> new FrozenRoxyTreatItem());
    public static final RegistryObject<Item> FROZEN_CHICA_TREAT = REGISTRY.register("frozen_chica_treat",
            () -> new FrozenChicaTreatItem());
    public static final RegistryObject<Item> PICOLE_ICON_2 = REGISTRY.register("picole_icon_2",
            () -> new PicoleIcon2Item());
    public static final RegistryObject<Item> PICOLE_ICON_3 = REGISTRY.register("picole_icon_3",
            () -> new PicoleIcon3Item());
    public static final RegistryObject<Item> PICOLE_ICON_4 = REGISTRY.register("picole_icon_4",
            () -> new PicoleIcon4Item());
    /**
     * Armor pieces are nested classes of one item class, one per slot. The name suffix matches the
     * slot, so a later slot for the same mask or kit is added as another nested class with its own
     * name.
     */
    public static final RegistryObject<Item> COMEDY_MASK_HELMET = REGISTRY.register("comedy_mask_helmet",
            () -> new ComedyMaskItem.Helmet());
    public static final RegistryObject<Item> TRAGEDY_MASK_HELMET = REGISTRY.register("tragedy_mask_helmet",
            () -> new TragedyMaskItem.Helmet());
    public static final RegistryObject<Item> PRIZE_BOX_PHOTO_PASS = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_PHOTO_PASS.getId().m_135815_(),
            () -> new PrizeBoxPhotoPassDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_PHOTO_PASS.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_COMEDY_MASK = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_COMEDY_MASK.getId().m_135815_(),
            () -> new PrizeBoxComedyMaskDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_COMEDY_MASK.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_CHICA_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_CHICA_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenChicaTreatDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_CHICA_TREAT.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_MONTY_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_MONTY_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenMontyTreatDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_MONTY_TREAT.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_ROXY_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_ROXY_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenRoxyTreatDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_ROXY_TREAT.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_FROZEN_FREDDY_TREAT = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_FREDDY_TREAT.getId().m_135815_(),
            () -> new PrizeBoxFrozenFreddyTreatDisplayItem(
                    TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_FREDDY_TREAT.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIZE_BOX_TRAGEDY_MASK = REGISTRY.register(
            TheUltimateFazModModBlocks.PRIZE_BOX_TRAGEDY_MASK.getId().m_135815_(),
            () -> new PrizeBoxTragedyMaskDisplayItem(TheUltimateFazModModBlocks.PRIZE_BOX_TRAGEDY_MASK.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet",
            () -> new FreddyMaskItem.Helmet());
    public static final RegistryObject<Item> FREDDY_FAZBEAR_SHIRT_CHESTPLATE = REGISTRY.register(
            "freddy_fazbear_shirt_chestplate", () -> new FreddyFazbearShirtItem.Chestplate());
    public static final RegistryObject<Item> DUCTS = REGISTRY.register(
            TheUltimateFazModModBlocks.DUCTS.getId().m_135815_(),
            () -> new DuctsDisplayItem(TheUltimateFazModModBlocks.DUCTS.get(), new Item.Properties()));
    /**
     * The entity type is passed as its RegistryObject, a supplier, rather than resolved with
     * get(). That lets the egg be constructed during item registration without depending on when
     * entity types are bound; the type is looked up only when the egg is used. The two ints are
     * the egg's base and spot colors packed as ARGB. They are negative because the alpha byte is
     * 0xFF, which sets the sign bit; for example, -26317 is 0xFFFF9933.
     */
    public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.GLAMROCK_FREDDY, -26317, -13369345,
                    new Item.Properties()));
    public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF, -6710785, -39322,
                    new Item.Properties()));
    public static final RegistryObject<Item> FAZ_WATCH = REGISTRY.register("faz_watch", () -> new FazWatchItem());
    public static final RegistryObject<Item> FAZ_CAM_2 = REGISTRY.register("faz_cam_2", () -> new FazCam2Item());
    public static final RegistryObject<Item> FAZER_BLASTER = REGISTRY.register("fazer_blaster",
            () -> new FazerBlasterItem());
    public static final RegistryObject<Item> FAZER_BLASTER_GOLDEN = REGISTRY.register("fazer_blaster_golden",
            () -> new FazerBlasterGoldenItem());
    /**
     * Same rule as the other spawn eggs: the entity RegistryObject must be the one registered
     * under the matching entity, or the egg spawns a different type.
     */
    public static final RegistryObject<Item> MONT_GOMERY_GATOR_SPAWN_EGG = REGISTRY.register(
            "mont_gomery_gator_spawn_egg",
            () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.MONT_GOMERY_GATOR, -13395712, -6749953,
                    new Item.Properties()));
    /**
     * These two go through the block helper instead of a dedicated display item class. They still
     * depend on the block fields, so the block register has to be attached to the event bus as
     * well as this one.
     */
    public static final RegistryObject<Item> GRANITE_FLOOR = block(TheUltimateFazModModBlocks.GRANITE_FLOOR);
    public static final RegistryObject<Item> GRANITE_FLOOR_UP = block(TheUltimateFazModModBlocks.GRANITE_FLOOR_UP);
    /**
     * Numbered machines are separate blocks, each with its own display item and registry name.
     * Adding a variant means a new block field plus a matching entry here, with the same id on
     * both sides.
     */
    public static final RegistryObject<Item> POPCORN_MACHINE = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE.getId().m_135815_(),
            () -> new PopcornMachineDisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_2 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_2.getId().m_135815_(),
            () -> new PopcornMachine2DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_2.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_3 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_3.getId().m_135815_(),
            () -> new PopcornMachine3DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_3.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_4 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_4.getId().m_135815_(),
            () -> new PopcornMachine4DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_4.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> POPCORN_MACHINE_5 = REGISTRY.register(
            TheUltimateFazModModBlocks.POPCORN_MACHINE_5.getId().m_135815_(),
            () -> new PopcornMachine5DisplayItem(TheUltimateFazModModBlocks.POPCORN_MACHINE_5.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> SECURITY_KIT_CHESTPLATE = REGISTRY.register("security_kit_chestplate",
            () -> new SecurityKitItem.Chestplate());
    public static final RegistryObject<Item> SECURITY_KIT_LEGGINGS = REGISTRY.register("security_kit_leggings",
            () -> new SecurityKitItem.Leggings());
    public static final RegistryObject<Item> MOON_DROP_MACHINE = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE.getId().m_135815_(),
            () -> new MoonDropMachineDisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_2 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_2.getId().m_135815_(),
            () -> new MoonDropMachine2DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_2.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_3 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_3.getId().m_135815_(),
            () -> new MoonDropMachine3DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_3.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_4 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_4.getId().m_135815_(),
            () -> new MoonDropMachine4DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_4.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> MOON_DROP_MACHINE_5 = REGISTRY.register(
            TheUltimateFazModModBlocks.MOON_DROP_MACHINE_5.getId().m_135815_(),
            () -> new MoonDropMachine5DisplayItem(TheUltimateFazModModBlocks.MOON_DROP_MACHINE_5.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> ATTENDANTS_DESK = REGISTRY.register(
            TheUltimateFazModModBlocks.ATTENDANTS_DESK.getId().m_135815_(),
            () -> new AttendantsDeskDisplayItem(TheUltimateFazModModBlocks.ATTENDANTS_DESK.get(),
                    new Item.Properties()));
	/**
	 * The item's registry name comes from the block's id through m_135815_, so the item and its
	 * block share a name and renaming the block renames the item too. getId() is safe at class
	 * init because it does not need the block to exist. The block itself is only fetched inside
	 * the supplier, which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> ATTENDANTS_DESK_2 = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANTS_DESK_2.getId().m_135815_(),
			() -> new AttendantsDesk2DisplayItem(TheUltimateFazModModBlocks.ATTENDANTS_DESK_2.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem is used because it takes the entity type as a supplier, so the entity
	 * registry object is not resolved when this field is initialised. The two ints are the egg's
	 * base and spot colours as packed ints. Changing them only recolours the egg.
	 */
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.GLAMROCK_CHICA, -13057, -65383, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_CAMERA = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_CAMERA.getId().m_135815_(),
			() -> new SecurityCameraDisplayItem(TheUltimateFazModModBlocks.SECURITY_CAMERA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_CAMERA_2 = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_CAMERA_2.getId().m_135815_(),
			() -> new SecurityCamera2DisplayItem(TheUltimateFazModModBlocks.SECURITY_CAMERA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHOTO_BOOTH_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.PHOTO_BOOTH_OPEN.getId().m_135815_(),
			() -> new PhotoBoothOpenDisplayItem(TheUltimateFazModModBlocks.PHOTO_BOOTH_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER.getId().m_135815_(),
			() -> new LockerDisplayItem(TheUltimateFazModModBlocks.LOCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_OPEN.getId().m_135815_(),
			() -> new LockerOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION.getId().m_135815_(),
			() -> new FirstAidStationDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION.get(), new Item.Properties()));
	/**
	 * Unlike the display-item entries, this one passes the block's registry object to block(...)
	 * instead of building an item inline. The field name and the block field must name the same
	 * block.
	 */
	public static final RegistryObject<Item> WOODEN_BLOCK = block(TheUltimateFazModModBlocks.WOODEN_BLOCK);
	public static final RegistryObject<Item> PASS_MACHINE = REGISTRY.register(TheUltimateFazModModBlocks.PASS_MACHINE.getId().m_135815_(),
			() -> new PassMachineDisplayItem(TheUltimateFazModModBlocks.PASS_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASS_MACHINE_2 = REGISTRY.register(TheUltimateFazModModBlocks.PASS_MACHINE_2.getId().m_135815_(),
			() -> new PassMachine2DisplayItem(TheUltimateFazModModBlocks.PASS_MACHINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASS_MACHINE_3 = REGISTRY.register(TheUltimateFazModModBlocks.PASS_MACHINE_3.getId().m_135815_(),
			() -> new PassMachine3DisplayItem(TheUltimateFazModModBlocks.PASS_MACHINE_3.get(), new Item.Properties()));
	/**
	 * Registry names are stored in saved worlds and inventories. Renaming a spawn egg string
	 * orphans eggs that players already hold.
	 */
	public static final RegistryObject<Item> OFFICER_VANESSA_SPAWN_EGG = REGISTRY.register("officer_vanessa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.OFFICER_VANESSA, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_ATTENDANT_SUN_SPAWN_EGG = REGISTRY.register("daycare_attendant_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.DAYCARE_ATTENDANT_SUN, -26368, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_ATTENDANT_MOON_SPAWN_EGG = REGISTRY.register("daycare_attendant_moon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.DAYCARE_ATTENDANT_MOON, -16763905, -26317, new Item.Properties()));
	public static final RegistryObject<Item> WET_FLOOR_BOT_SPAWN_EGG = REGISTRY.register("wet_floor_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.WET_FLOOR_BOT, -13312, -15264238, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_DOOR.getId().m_135815_(),
			() -> new SecurityDoorDisplayItem(TheUltimateFazModModBlocks.SECURITY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(TheUltimateFazModModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITOR = REGISTRY.register(TheUltimateFazModModBlocks.MONITOR.getId().m_135815_(),
			() -> new MonitorDisplayItem(TheUltimateFazModModBlocks.MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_2 = REGISTRY.register(TheUltimateFazModModBlocks.MONITOR_2.getId().m_135815_(),
			() -> new Monitor2DisplayItem(TheUltimateFazModModBlocks.MONITOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_3 = REGISTRY.register(TheUltimateFazModModBlocks.MONITOR_3.getId().m_135815_(),
			() -> new Monitor3DisplayItem(TheUltimateFazModModBlocks.MONITOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR.getId().m_135815_(),
			() -> new OfficeChairDisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_2.getId().m_135815_(),
			() -> new OfficeChair2DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_3.getId().m_135815_(),
			() -> new OfficeChair3DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_4.getId().m_135815_(),
			() -> new OfficeChair4DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_5 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_5.getId().m_135815_(),
			() -> new OfficeChair5DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK.getId().m_135815_(),
			() -> new OfficeChairBlackDisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_2.getId().m_135815_(),
			() -> new OfficeChairBlack2DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_3.getId().m_135815_(),
			() -> new OfficeChairBlack3DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_4.getId().m_135815_(),
			() -> new OfficeChairBlack4DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_5 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_5.getId().m_135815_(),
			() -> new OfficeChairBlack5DisplayItem(TheUltimateFazModModBlocks.OFFICE_CHAIR_BLACK_5.get(), new Item.Properties()));
	/**
	 * From here to BLACK_STAIRS_3 every entry goes through block(...). Each name must stay unique
	 * in the namespace, because DeferredRegister rejects a second registration under the same
	 * name.
	 */
	public static final RegistryObject<Item> YELLOW_WALL_TILES_2 = block(TheUltimateFazModModBlocks.YELLOW_WALL_TILES_2);
	public static final RegistryObject<Item> YELLOW_WALL_2_UP = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_UP);
	public static final RegistryObject<Item> YELLOW_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_MIDDLE);
	public static final RegistryObject<Item> YELLOW_WALL_2_TILES = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_TILES);
	public static final RegistryObject<Item> YELLOW_WALL_2_DOWN = block(TheUltimateFazModModBlocks.YELLOW_WALL_2_DOWN);
	public static final RegistryObject<Item> BEIGE_WALL_2_UP = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_UP);
	public static final RegistryObject<Item> BEIGE_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_MIDDLE);
	public static final RegistryObject<Item> BEIGE_WALL_2_TILES = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_TILES);
	public static final RegistryObject<Item> BEIGE_WALL_2_DOWN = block(TheUltimateFazModModBlocks.BEIGE_WALL_2_DOWN);
	public static final RegistryObject<Item> FNAF_1_WALL_UP = block(TheUltimateFazModModBlocks.FNAF_1_WALL_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_MIDDLE = block(TheUltimateFazModModBlocks.FNAF_1_WALL_MIDDLE);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES = block(TheUltimateFazModModBlocks.FNAF_1_WALL_TILES);
	public static final RegistryObject<Item> FNAF_1_WALL_DOWN = block(TheUltimateFazModModBlocks.FNAF_1_WALL_DOWN);
	public static final RegistryObject<Item> FNAF_1_WALL_DOWN_2 = block(TheUltimateFazModModBlocks.FNAF_1_WALL_DOWN_2);
	public static final RegistryObject<Item> FNAF_2_WALL_UP = block(TheUltimateFazModModBlocks.FNAF_2_WALL_UP);
	public static final RegistryObject<Item> FNAF_2_WALL_MIDDLE = block(TheUltimateFazModModBlocks.FNAF_2_WALL_MIDDLE);
	public static final RegistryObject<Item> FNAF_2_WALL_TILES = block(TheUltimateFazModModBlocks.FNAF_2_WALL_TILES);
	public static final RegistryObject<Item> FNAF_2_WALL_DOWN = block(TheUltimateFazModModBlocks.FNAF_2_WALL_DOWN);
	public static final RegistryObject<Item> BLACK_STAIRS = block(TheUltimateFazModModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_STAIRS_2 = block(TheUltimateFazModModBlocks.BLACK_STAIRS_2);
	public static final RegistryObject<Item> BLACK_STAIRS_3 = block(TheUltimateFazModModBlocks.BLACK_STAIRS_3);
	/**
	 * The fryer follows the display-item pattern. Its block is looked up lazily inside the
	 * supplier, so reordering fields in this class has no effect on when the block is read.
	 */
	public static final RegistryObject<Item> FRYER = REGISTRY.register(TheUltimateFazModModBlocks.FRYER.getId().m_135815_(),
			() -> new FryerDisplayItem(TheUltimateFazModModBlocks.FRYER.get(), new Item.Properties()));
	/**
	 * These two entries use literal names, not a block id, and construct their items with no
	 * arguments. Renaming the Java field does not change the stored id, but editing the string
	 * does.
	 */
	public static final RegistryObject<Item> RAW_POTATO = REGISTRY.register("raw_potato", () -> new RawPotatoItem());
	public static final RegistryObject<Item> FRYES = REGISTRY.register("fryes", () -> new FryesItem());
	public static final RegistryObject<Item> LIGHTA_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LIGHTA_WHITE.getId().m_135815_(),
			() -> new LightaWhiteDisplayItem(TheUltimateFazModModBlocks.LIGHTA_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_WHITE_OFF = REGISTRY.register(TheUltimateFazModModBlocks.LIGHT_WHITE_OFF.getId().m_135815_(),
			() -> new LightWhiteOffDisplayItem(TheUltimateFazModModBlocks.LIGHT_WHITE_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_WHITE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LIGHT_WHITE_YELLOW.getId().m_135815_(),
			() -> new LightWhiteYellowDisplayItem(TheUltimateFazModModBlocks.LIGHT_WHITE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREY_WALL_2 = block(TheUltimateFazModModBlocks.GREY_WALL_2);
	/**
	 * Each numbered box variant has its own block and its own display item class. Adding a variant
	 * means adding the block, the display item class and an entry here under the block's id.
	 */
	public static final RegistryObject<Item> FAZBEAR_BOX = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX.getId().m_135815_(),
			() -> new FazbearBoxDisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_2 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_2.getId().m_135815_(),
			() -> new FazbearBox2DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_3 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_3.getId().m_135815_(),
			() -> new FazbearBox3DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_4 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_4.getId().m_135815_(),
			() -> new FazbearBox4DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_BOX_5 = REGISTRY.register(TheUltimateFazModModBlocks.FAZBEAR_BOX_5.getId().m_135815_(),
			() -> new FazbearBox5DisplayItem(TheUltimateFazModModBlocks.FAZBEAR_BOX_5.get(), new Item.Properties()));
	/**
	 * The item's name comes from getId(), which a block RegistryObject already knows before the
	 * block is built. The block's get() sits inside the supplier, so it runs only at item
	 * construction, after Forge has filled the block registry. Calling it outside the lambda would
	 * throw during class initialization. Two entries with the same name make register throw, so
	 * each block may have at most one item here.
	 */
	public static final RegistryObject<Item> KITCHEN_CABINET = REGISTRY.register(TheUltimateFazModModBlocks.KITCHEN_CABINET.getId().m_135815_(), () -> new KitchenCabinetDisplayItem(TheUltimateFazModModBlocks.KITCHEN_CABINET.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and looks it up later, so the egg can
	 * be built before the entity registry is filled. The two ints are the egg's base and spot
	 * colours as 0xAARRGGBB values. For example, -6710887 is 0xFF999999, a grey whose set alpha
	 * byte makes the int negative, and -8551783 is 0xFF7D8299.
	 */
	public static final RegistryObject<Item> THE_MIMIC_SPAWN_EGG = REGISTRY.register("the_mimic_spawn_egg", () -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.THE_MIMIC, -6710887, -8551783, new Item.Properties()));
	/**
	 * Like every block item here, this is built with a fresh default Item.Properties, so stacks
	 * hold up to 64 and no extra properties are set at this site.
	 */
	public static final RegistryObject<Item> FUEL_TANK = REGISTRY.register(TheUltimateFazModModBlocks.FUEL_TANK.getId().m_135815_(), () -> new FuelTankDisplayItem(TheUltimateFazModModBlocks.FUEL_TANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POWER_GENERATOR = REGISTRY.register(TheUltimateFazModModBlocks.POWER_GENERATOR.getId().m_135815_(), () -> new PowerGeneratorDisplayItem(TheUltimateFazModModBlocks.POWER_GENERATOR.get(), new Item.Properties()));
	/**
	 * The open variant is registered as its own block and gets its own item, separate from
	 * POWER_GENERATOR. Both can exist as stacks.
	 */
	public static final RegistryObject<Item> POWER_GENERATOR_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.POWER_GENERATOR_OPEN.getId().m_135815_(), () -> new PowerGeneratorOpenDisplayItem(TheUltimateFazModModBlocks.POWER_GENERATOR_OPEN.get(), new Item.Properties()));
	/**
	 * A fixed name not tied to any block id. Saved worlds store items by this name, so renaming
	 * the string makes existing stacks of it unloadable.
	 */
	public static final RegistryObject<Item> FAZ_COIN_TICKET = REGISTRY.register("faz_coin_ticket", () -> new FazCoinTicketItem());
	public static final RegistryObject<Item> FORTUNE_SPINNER = REGISTRY.register(TheUltimateFazModModBlocks.FORTUNE_SPINNER.getId().m_135815_(), () -> new FortuneSpinnerDisplayItem(TheUltimateFazModModBlocks.FORTUNE_SPINNER.get(), new Item.Properties()));
	/**
	 * The wheeling variant of the spinner gets its own item, keyed by its own block's id and
	 * separate from FORTUNE_SPINNER.
	 */
	public static final RegistryObject<Item> FORTUNE_SPINNER_WHEELING = REGISTRY.register(TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.getId().m_135815_(), () -> new FortuneSpinnerWheelingDisplayItem(TheUltimateFazModModBlocks.FORTUNE_SPINNER_WHEELING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_SHELF = REGISTRY.register(TheUltimateFazModModBlocks.DOUBLE_SHELF.getId().m_135815_(), () -> new DoubleShelfDisplayItem(TheUltimateFazModModBlocks.DOUBLE_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUCTS_DOOR = REGISTRY.register(TheUltimateFazModModBlocks.DUCTS_DOOR.getId().m_135815_(), () -> new DuctsDoorDisplayItem(TheUltimateFazModModBlocks.DUCTS_DOOR.get(), new Item.Properties()));
	/**
	 * The open duct door has an item of its own, distinct from DUCTS_DOOR.
	 */
	public static final RegistryObject<Item> DUCTS_DOOR_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DUCTS_DOOR_OPEN.getId().m_135815_(), () -> new DuctsDoorOpenDisplayItem(TheUltimateFazModModBlocks.DUCTS_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Each numbered shelf variant is a separate block with its own item. The Java field name is
	 * only a handle, and the registered name is whatever the matching block's id path is.
	 */
	public static final RegistryObject<Item> STEEL_SHELF_0 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_0.getId().m_135815_(), () -> new SteelShelf0DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_1 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_1.getId().m_135815_(), () -> new SteelShelf1DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_2 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_2.getId().m_135815_(), () -> new SteelShelf2DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_3 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_3.getId().m_135815_(), () -> new SteelShelf3DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_4 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_4.getId().m_135815_(), () -> new SteelShelf4DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHELF_5 = REGISTRY.register(TheUltimateFazModModBlocks.STEEL_SHELF_5.getId().m_135815_(), () -> new SteelShelf5DisplayItem(TheUltimateFazModModBlocks.STEEL_SHELF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER.getId().m_135815_(), () -> new WaterPurifierDisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_2 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_2.getId().m_135815_(), () -> new WaterPurifier2DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_3 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_3.getId().m_135815_(), () -> new WaterPurifier3DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_3.get(), new Item.Properties()));
	/**
	 * The names WATER_PURIFIER_22 to _24 are used as they stand. Each follows the same pattern,
	 * with the item name taken from its own block's id.
	 */
	public static final RegistryObject<Item> WATER_PURIFIER_22 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_22.getId().m_135815_(), () -> new WaterPurifier22DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_23 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_23.getId().m_135815_(), () -> new WaterPurifier23DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_23.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_PURIFIER_24 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_PURIFIER_24.getId().m_135815_(), () -> new WaterPurifier24DisplayItem(TheUltimateFazModModBlocks.WATER_PURIFIER_24.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_TANK = REGISTRY.register(TheUltimateFazModModBlocks.WATER_TANK.getId().m_135815_(), () -> new WaterTankDisplayItem(TheUltimateFazModModBlocks.WATER_TANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_TANK_2 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_TANK_2.getId().m_135815_(), () -> new WaterTank2DisplayItem(TheUltimateFazModModBlocks.WATER_TANK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_TANK_3 = REGISTRY.register(TheUltimateFazModModBlocks.WATER_TANK_3.getId().m_135815_(), () -> new WaterTank3DisplayItem(TheUltimateFazModModBlocks.WATER_TANK_3.get(), new Item.Properties()));
	/**
	 * WINDOW and WINDOW_1 to WINDOW_8 are nine independent entries. Adding a window block means
	 * adding a line here with the same block reference used in both the name and the supplier;
	 * otherwise the item would be named after one block and place another.
	 */
	public static final RegistryObject<Item> WINDOW = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW.getId().m_135815_(), () -> new WindowDisplayItem(TheUltimateFazModModBlocks.WINDOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_1 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_1.getId().m_135815_(), () -> new Window1DisplayItem(TheUltimateFazModModBlocks.WINDOW_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_2.getId().m_135815_(), () -> new Window2DisplayItem(TheUltimateFazModModBlocks.WINDOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_3 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_3.getId().m_135815_(), () -> new Window3DisplayItem(TheUltimateFazModModBlocks.WINDOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_4 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_4.getId().m_135815_(), () -> new Window4DisplayItem(TheUltimateFazModModBlocks.WINDOW_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_5 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_5.getId().m_135815_(), () -> new Window5DisplayItem(TheUltimateFazModModBlocks.WINDOW_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_6 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_6.getId().m_135815_(), () -> new Window6DisplayItem(TheUltimateFazModModBlocks.WINDOW_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_7 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_7.getId().m_135815_(), () -> new Window7DisplayItem(TheUltimateFazModModBlocks.WINDOW_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDOW_8 = REGISTRY.register(TheUltimateFazModModBlocks.WINDOW_8.getId().m_135815_(), () -> new Window8DisplayItem(TheUltimateFazModModBlocks.WINDOW_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_ATTENDANT_DESK = REGISTRY.register(TheUltimateFazModModBlocks.DAYCARE_ATTENDANT_DESK.getId().m_135815_(), () -> new DaycareAttendantDeskDisplayItem(TheUltimateFazModModBlocks.DAYCARE_ATTENDANT_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUSINESS_PC = REGISTRY.register(TheUltimateFazModModBlocks.BUSINESS_PC.getId().m_135815_(), () -> new BusinessPCDisplayItem(TheUltimateFazModModBlocks.BUSINESS_PC.get(), new Item.Properties()));
	/**
	 * Each machine and its _2 counterpart are distinct blocks with distinct items. The drink items
	 * below are registered separately under fixed names and are not linked to these machines here.
	 */
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_FREDDY = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY.getId().m_135815_(), () -> new FizzyFazMachineFreddyDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_FREDDY_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY_2.getId().m_135815_(), () -> new FizzyFazMachineFreddy2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_CHICA = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA.getId().m_135815_(), () -> new FizzyFazMachineChicaDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_CHICA_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_2.getId().m_135815_(), () -> new FizzyFazMachineChica2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_MONTY = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY.getId().m_135815_(), () -> new FizzyFazMachineMontyDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_MONTY_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY_2.getId().m_135815_(), () -> new FizzyFazMachineMonty2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_ROXY = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY.getId().m_135815_(), () -> new FizzyFazMachineRoxyDisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIZZY_FAZ_MACHINE_ROXY_2 = REGISTRY.register(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY_2.getId().m_135815_(), () -> new FizzyFazMachineRoxy2DisplayItem(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY_2.get(), new Item.Properties()));
	/**
	 * Fixed names again, and they must not collide with any block id path used above, since every
	 * entry shares this one register and namespace.
	 */
	public static final RegistryObject<Item> FIZZY_FAZ_FREDDY = REGISTRY.register("fizzy_faz_freddy", () -> new FizzyFazFreddyItem());
	public static final RegistryObject<Item> FIZZY_FAZ_MONTY = REGISTRY.register("fizzy_faz_monty", () -> new FizzyFazMontyItem());
	public static final RegistryObject<Item> FIZZY_FAZ_CHICA = REGISTRY.register("fizzy_faz_chica", () -> new FizzyFazChicaItem());
	public static final RegistryObject<Item> FIZZY_FAZ_ROXY = REGISTRY.register("fizzy_faz_roxy", () -> new FizzyFazRoxyItem());
	/**
	 * The item takes the name that getId().m_135815_() returns for its block, so each block and
	 * its item share one name. Renaming the Java field does not change the registered name,
	 * because that comes from the block's id. getId() is already known during class loading, but
	 * get() is not. The supplier runs only when the item registry event fires, which Forge fires
	 * after blocks are registered, so CUTOUT_FREDDY.get() resolves at that point. Calling it while
	 * this class loads would throw. Names must be unique within this register, and a duplicate
	 * throws when it is registered.
	 */
	public static final RegistryObject<Item> CUTOUT_FREDDY = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_FREDDY.getId().m_135815_(),
			() -> new CutoutFreddyDisplayItem(TheUltimateFazModModBlocks.CUTOUT_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FREDDY_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_FREDDY_2.getId().m_135815_(),
			() -> new CutoutFreddy2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_FREDDY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FREDDY_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_FREDDY_3.getId().m_135815_(),
			() -> new CutoutFreddy3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_FREDDY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_MONTY = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_MONTY.getId().m_135815_(),
			() -> new CutoutMontyDisplayItem(TheUltimateFazModModBlocks.CUTOUT_MONTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_MONTY_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_MONTY_2.getId().m_135815_(),
			() -> new CutoutMonty2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_MONTY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_3.getId().m_135815_(),
			() -> new Cutout3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_CHICA.getId().m_135815_(),
			() -> new CutoutChicaDisplayItem(TheUltimateFazModModBlocks.CUTOUT_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_CHICA_2.getId().m_135815_(),
			() -> new CutoutChica2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_CHICA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_CHICA_3.getId().m_135815_(),
			() -> new CutoutChica3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_CHICA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROXY = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_ROXY.getId().m_135815_(),
			() -> new CutoutRoxyDisplayItem(TheUltimateFazModModBlocks.CUTOUT_ROXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROXY_2 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_ROXY_2.getId().m_135815_(),
			() -> new CutoutRoxy2DisplayItem(TheUltimateFazModModBlocks.CUTOUT_ROXY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROXY_3 = REGISTRY.register(TheUltimateFazModModBlocks.CUTOUT_ROXY_3.getId().m_135815_(),
			() -> new CutoutRoxy3DisplayItem(TheUltimateFazModModBlocks.CUTOUT_ROXY_3.get(), new Item.Properties()));
	/**
	 * Spawn eggs use fixed names instead of a block id. These strings must be valid lowercase
	 * resource paths and must not collide with any block-derived name in this class. The
	 * RegistryObject for the entity is passed as a supplier rather than through get(), because
	 * ForgeSpawnEggItem resolves the entity type later, after entities exist. The two ints are the
	 * egg's background and highlight colours in that order, packed into ints; they are negative
	 * because the high bit is set.
	 */
	public static final RegistryObject<Item> STAFF_BOT_SPAWN_EGG = REGISTRY.register("staff_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.STAFF_BOT, -6157, -13472117, new Item.Properties()));
	/**
	 * This egg shares its background colour with STAFF_BOT_SPAWN_EGG and differs only in the
	 * highlight colour, so the two eggs are told apart mainly by that second value.
	 */
	public static final RegistryObject<Item> STAFF_BOT_COINS_SPAWN_EGG = REGISTRY.register("staff_bot_coins_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.STAFF_BOT_COINS, -6157, -4426476, new Item.Properties()));
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.BURNTRAP, -12959737, -8644593, new Item.Properties()));
	/**
	 * This egg uses the same two colours as BURNTRAP_SPAWN_EGG, so the two look identical in an
	 * inventory. Only the registered name and the entity it spawns differ.
	 */
	public static final RegistryObject<Item> BURNTRAP_2_STAGE_SPAWN_EGG = REGISTRY.register("burntrap_2_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.BURNTRAP_2_STAGE, -12959737, -8644593, new Item.Properties()));
	/**
	 * Each supplier builds a new Item.Properties, so no two items share a properties object. A
	 * change to one item's properties stays local to that item.
	 */
	public static final RegistryObject<Item> RED_MONITOR = REGISTRY.register(TheUltimateFazModModBlocks.RED_MONITOR.getId().m_135815_(),
			() -> new RedMonitorDisplayItem(TheUltimateFazModModBlocks.RED_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATTENDANT_MONITOR = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANT_MONITOR.getId().m_135815_(),
			() -> new AttendantMonitorDisplayItem(TheUltimateFazModModBlocks.ATTENDANT_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATTENDANT_MONITOR_2 = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_2.getId().m_135815_(),
			() -> new AttendantMonitor2DisplayItem(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATTENDANT_MONITOR_3 = REGISTRY.register(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_3.getId().m_135815_(),
			() -> new AttendantMonitor3DisplayItem(TheUltimateFazModModBlocks.ATTENDANT_MONITOR_3.get(), new Item.Properties()));
	/**
	 * RED_MONITOR_ON wraps its own block constant, so it is a separate item from RED_MONITOR with
	 * its own name. Swapping the block between the two states does not reuse this item.
	 */
	public static final RegistryObject<Item> RED_MONITOR_ON = REGISTRY.register(TheUltimateFazModModBlocks.RED_MONITOR_ON.getId().m_135815_(),
			() -> new RedMonitorONDisplayItem(TheUltimateFazModModBlocks.RED_MONITOR_ON.get(), new Item.Properties()));
	/**
	 * Every table and chair follows the block-named pattern above. Each display item must wrap the
	 * block whose id supplied its name; pointing the supplier at a different constant gives an
	 * item that places one block while being named after another.
	 */
	public static final RegistryObject<Item> TABLE_RED = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_RED.getId().m_135815_(),
			() -> new TableRedDisplayItem(TheUltimateFazModModBlocks.TABLE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_RED_2.getId().m_135815_(),
			() -> new TableRed2DisplayItem(TheUltimateFazModModBlocks.TABLE_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_YELLOW.getId().m_135815_(),
			() -> new TableYellowDisplayItem(TheUltimateFazModModBlocks.TABLE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_YELLOW_2.getId().m_135815_(),
			() -> new TableYellow2DisplayItem(TheUltimateFazModModBlocks.TABLE_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_GREEN.getId().m_135815_(),
			() -> new TableGreenDisplayItem(TheUltimateFazModModBlocks.TABLE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_GREEN_2.getId().m_135815_(),
			() -> new TableGreen2DisplayItem(TheUltimateFazModModBlocks.TABLE_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_CYAN.getId().m_135815_(),
			() -> new TableCyanDisplayItem(TheUltimateFazModModBlocks.TABLE_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CYAN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_CYAN_2.getId().m_135815_(),
			() -> new TableCyan2DisplayItem(TheUltimateFazModModBlocks.TABLE_CYAN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLUE.getId().m_135815_(),
			() -> new TableBlueDisplayItem(TheUltimateFazModModBlocks.TABLE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLUE_2.getId().m_135815_(),
			() -> new TableBlue2DisplayItem(TheUltimateFazModModBlocks.TABLE_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PURPLE.getId().m_135815_(),
			() -> new TablePurpleDisplayItem(TheUltimateFazModModBlocks.TABLE_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PURPLE_2.getId().m_135815_(),
			() -> new TablePurple2DisplayItem(TheUltimateFazModModBlocks.TABLE_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PINK = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PINK.getId().m_135815_(),
			() -> new TablePinkDisplayItem(TheUltimateFazModModBlocks.TABLE_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_PINK_2.getId().m_135815_(),
			() -> new TablePink2DisplayItem(TheUltimateFazModModBlocks.TABLE_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_WHITE.getId().m_135815_(),
			() -> new TableWhiteDisplayItem(TheUltimateFazModModBlocks.TABLE_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_WHITE_2.getId().m_135815_(),
			() -> new TableWhite2DisplayItem(TheUltimateFazModModBlocks.TABLE_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLACK.getId().m_135815_(),
			() -> new TableBlackDisplayItem(TheUltimateFazModModBlocks.TABLE_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TABLE_BLACK_2.getId().m_135815_(),
			() -> new TableBlack2DisplayItem(TheUltimateFazModModBlocks.TABLE_BLACK_2.get(), new Item.Properties()));
	/**
	 * Any new block-backed entry should follow the same pattern: take the name from the block's
	 * getId() and wrap the block's get() inside the supplier. Neither should be resolved outside
	 * the lambda.
	 */
	public static final RegistryObject<Item> CHAIR_RED = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED.getId().m_135815_(),
			() -> new ChairRedDisplayItem(TheUltimateFazModModBlocks.CHAIR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_2.getId().m_135815_(),
			() -> new ChairRed2DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_3.getId().m_135815_(),
			() -> new ChairRed3DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_4 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_4.getId().m_135815_(),
			() -> new ChairRed4DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_5 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_5.getId().m_135815_(),
			() -> new ChairRed5DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_RED_6 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_RED_6.getId().m_135815_(),
			() -> new ChairRed6DisplayItem(TheUltimateFazModModBlocks.CHAIR_RED_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW.getId().m_135815_(),
			() -> new ChairYellowDisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_2.getId().m_135815_(),
			() -> new ChairYellow2DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_3.getId().m_135815_(),
			() -> new ChairYellow3DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_YELLOW_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_L.getId().m_135815_(),
			() -> new ChairYellowLDisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_L.get(), new Item.Properties()));
	/**
	 * The block is fetched inside the supplier and not when this class loads. Blocks only exist
	 * once the block registry has been filled, and the supplier runs later, during item
	 * registration. Calling get() outside the lambda would fail at class load. getId() can be read
	 * right away because a RegistryObject knows its id from the moment it is declared. Reading it
	 * here also makes TheUltimateFazModModBlocks initialize before this class finishes.
	 */
	public static final RegistryObject<Item> CHAIR_YELLOW_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_2.getId().m_135815_(),
			() -> new ChairYellowL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_2.get(), new Item.Properties()));
	/**
	 * Each item's registered name is derived from its block's id, never from the field name.
	 * Renaming a block therefore renames its item too, and the old item id stops resolving in
	 * saved worlds.
	 */
	public static final RegistryObject<Item> CHAIR_YELLOW_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_3.getId().m_135815_(),
			() -> new ChairYellowL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_YELLOW_L_3.get(), new Item.Properties()));
	/**
	 * Each color set repeats the same six shapes: plain, 2, 3, L, L 2 and L 3. The yellow set
	 * above has only the last two. Adding a shape takes a block constant in
	 * TheUltimateFazModModBlocks, a display item class and an entry here, with the supplier
	 * pointing at the same block constant as the name.
	 */
	public static final RegistryObject<Item> CHAIR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN.getId().m_135815_(),
			() -> new ChairGreenDisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_2.getId().m_135815_(),
			() -> new ChairGreen2DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_3.getId().m_135815_(),
			() -> new ChairGreen3DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_L.getId().m_135815_(),
			() -> new ChairGreenLDisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_L_2.getId().m_135815_(),
			() -> new ChairGreenL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_GREEN_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_GREEN_L_3.getId().m_135815_(),
			() -> new ChairGreenL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_GREEN_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE.getId().m_135815_(),
			() -> new ChairPurpleDisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_2.getId().m_135815_(),
			() -> new ChairPurple2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_3.getId().m_135815_(),
			() -> new ChairPurple3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_L.getId().m_135815_(),
			() -> new ChairPurpleLDisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_2.getId().m_135815_(),
			() -> new ChairPurpleL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PURPLE_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_3.getId().m_135815_(),
			() -> new ChairPurpleL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PURPLE_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK.getId().m_135815_(),
			() -> new ChairPinkDisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_2.getId().m_135815_(),
			() -> new ChairPink2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_3.getId().m_135815_(),
			() -> new ChairPink3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_L.getId().m_135815_(),
			() -> new ChairPinkLDisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_L_2.getId().m_135815_(),
			() -> new ChairPinkL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PINK_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_PINK_L_3.getId().m_135815_(),
			() -> new ChairPinkL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_PINK_L_3.get(), new Item.Properties()));
	/**
	 * The blue constants put the color before CHAIR, unlike the other sets. The registered name
	 * still comes only from the block's id, so this word order has no effect on the item id.
	 */
	public static final RegistryObject<Item> BLUE_CHAIR = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR.getId().m_135815_(),
			() -> new BlueChairDisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_2 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_2.getId().m_135815_(),
			() -> new BlueChair2DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_3 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_3.getId().m_135815_(),
			() -> new BlueChair3DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_L = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_L.getId().m_135815_(),
			() -> new BlueChairLDisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_L_2.getId().m_135815_(),
			() -> new BlueChairL2DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAIR_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.BLUE_CHAIR_L_3.getId().m_135815_(),
			() -> new BlueChairL3DisplayItem(TheUltimateFazModModBlocks.BLUE_CHAIR_L_3.get(), new Item.Properties()));
	/**
	 * The block constant used for the name and the one passed to the constructor must be the same.
	 * If they differ, the item registers under one block's name but is bound to another block.
	 */
	public static final RegistryObject<Item> CHAIR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE.getId().m_135815_(),
			() -> new ChairWhiteDisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_2.getId().m_135815_(),
			() -> new ChairWhite2DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_3.getId().m_135815_(),
			() -> new ChairWhite3DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_L.getId().m_135815_(),
			() -> new ChairWhiteLDisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_L_2.getId().m_135815_(),
			() -> new ChairWhiteL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_WHITE_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_WHITE_L_3.getId().m_135815_(),
			() -> new ChairWhiteL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_WHITE_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK.getId().m_135815_(),
			() -> new ChairBlackDisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_2.getId().m_135815_(),
			() -> new ChairBlack2DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_3.getId().m_135815_(),
			() -> new ChairBlack3DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_L.getId().m_135815_(),
			() -> new ChairBlackLDisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_L_2.getId().m_135815_(),
			() -> new ChairBlackL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_BLACK_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_BLACK_L_3.getId().m_135815_(),
			() -> new ChairBlackL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_BLACK_L_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER.getId().m_135815_(),
			() -> new ChairSilverDisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_2.getId().m_135815_(),
			() -> new ChairSilver2DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_3.getId().m_135815_(),
			() -> new ChairSilver3DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_L = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_L.getId().m_135815_(),
			() -> new ChairSilverLDisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_L_2 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_L_2.getId().m_135815_(),
			() -> new ChairSilverL2DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_L_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SILVER_L_3 = REGISTRY.register(TheUltimateFazModModBlocks.CHAIR_SILVER_L_3.getId().m_135815_(),
			() -> new ChairSilverL3DisplayItem(TheUltimateFazModModBlocks.CHAIR_SILVER_L_3.get(), new Item.Properties()));
	/**
	 * The bank entries follow the same pattern as the chairs. Only red has an L variant.
	 */
	public static final RegistryObject<Item> BANK_RED = REGISTRY.register(TheUltimateFazModModBlocks.BANK_RED.getId().m_135815_(),
			() -> new BankRedDisplayItem(TheUltimateFazModModBlocks.BANK_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_RED_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_RED_L.getId().m_135815_(),
			() -> new BankRedLDisplayItem(TheUltimateFazModModBlocks.BANK_RED_L.get(), new Item.Properties()));
	/**
	 * Every entry gets a fresh Item.Properties with default settings, so stacks hold 64 and there
	 * is no durability. Any other behavior comes only from the display item class. Field order
	 * only sets the order in which suppliers are queued. All of them run in the same item
	 * registration pass, and no entry here reads another item.
	 */
	public static final RegistryObject<Item> BANK_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.BANK_YELLOW.getId().m_135815_(),
			() -> new BankYellowDisplayItem(TheUltimateFazModModBlocks.BANK_YELLOW.get(), new Item.Properties()));
	/**
	 * The item name comes from the matching block's ID through m_135815_, so a block and its item
	 * share one name, and renaming the block renames the item. getId() can be read while this
	 * class is being initialized, before the block object exists. That is why it sits outside the
	 * lambda, while get() stays inside it. Forge registers blocks before items, so the block is
	 * present by the time this supplier runs.
	 */
	public static final RegistryObject<Item> BANK_YELLOW_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_YELLOW_L.getId().m_135815_(),
			() -> new BankYellowLDisplayItem(TheUltimateFazModModBlocks.BANK_YELLOW_L.get(), new Item.Properties()));
	/**
	 * Each display item wraps the block held in the field of the same name. If an item were paired
	 * with a different block field, it would be tied to that block while keeping its own name. The
	 * cast matches the Block parameter of the display item constructors.
	 */
	public static final RegistryObject<Item> BANK_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.BANK_GREEN.getId().m_135815_(),
			() -> new BankGreenDisplayItem(TheUltimateFazModModBlocks.BANK_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_GREEN_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_GREEN_L.getId().m_135815_(),
			() -> new BankGreenLDisplayItem(TheUltimateFazModModBlocks.BANK_GREEN_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PURPLE.getId().m_135815_(),
			() -> new BankPurpleDisplayItem(TheUltimateFazModModBlocks.BANK_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PURPLE_2.getId().m_135815_(),
			() -> new BankPurple2DisplayItem(TheUltimateFazModModBlocks.BANK_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PINK = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PINK.getId().m_135815_(),
			() -> new BankPinkDisplayItem(TheUltimateFazModModBlocks.BANK_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_PINK_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_PINK_L.getId().m_135815_(),
			() -> new BankPinkLDisplayItem(TheUltimateFazModModBlocks.BANK_PINK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLUE.getId().m_135815_(),
			() -> new BankBlueDisplayItem(TheUltimateFazModModBlocks.BANK_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLUE_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLUE_L.getId().m_135815_(),
			() -> new BankBlueLDisplayItem(TheUltimateFazModModBlocks.BANK_BLUE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.BANK_WHITE.getId().m_135815_(),
			() -> new BankWhiteDisplayItem(TheUltimateFazModModBlocks.BANK_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_WHITE_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_WHITE_L.getId().m_135815_(),
			() -> new BankWhiteLDisplayItem(TheUltimateFazModModBlocks.BANK_WHITE_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLACK.getId().m_135815_(),
			() -> new BankBlackDisplayItem(TheUltimateFazModModBlocks.BANK_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_BLACK_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_BLACK_L.getId().m_135815_(),
			() -> new BankBlackLDisplayItem(TheUltimateFazModModBlocks.BANK_BLACK_L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_SILVER = REGISTRY.register(TheUltimateFazModModBlocks.BANK_SILVER.getId().m_135815_(),
			() -> new BankSilverDisplayItem(TheUltimateFazModModBlocks.BANK_SILVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANK_SILVER_L = REGISTRY.register(TheUltimateFazModModBlocks.BANK_SILVER_L.getId().m_135815_(),
			() -> new BankSilverLDisplayItem(TheUltimateFazModModBlocks.BANK_SILVER_L.get(), new Item.Properties()));
	/**
	 * The LED pillars follow the same rule. The name and the wrapped block both come from the
	 * TheUltimateFazModModBlocks field of the same name, so a new color needs its block field to
	 * exist first.
	 */
	public static final RegistryObject<Item> LED_PILLAR_RED = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_RED.getId().m_135815_(),
			() -> new LedPillarRedDisplayItem(TheUltimateFazModModBlocks.LED_PILLAR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_YELLOW.getId().m_135815_(),
			() -> new LedPillarYellowDisplayItem(TheUltimateFazModModBlocks.LED_PILLAR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_GREEN.getId().m_135815_(),
			() -> new LedPillarGreenDisplayItem(TheUltimateFazModModBlocks.LED_PILLAR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_BLUE.getId().m_135815_(),
			() -> new LedPillarBlueDisplayItem(TheUltimateFazModModBlocks.LED_PILLAR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_PINK.getId().m_135815_(),
			() -> new LedPillarPinkDisplayItem(TheUltimateFazModModBlocks.LED_PILLAR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PILLAR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LED_PILLAR_WHITE.getId().m_135815_(),
			() -> new LedPillarWhiteDisplayItem(TheUltimateFazModModBlocks.LED_PILLAR_WHITE.get(), new Item.Properties()));
	/**
	 * The plain QUEUE_ORGANIZER entry has no color suffix. Each _2 entry reads its own block
	 * field, so it is a separate block and item, not a second name for an entry above.
	 */
	public static final RegistryObject<Item> QUEUE_ORGANIZER = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER.getId().m_135815_(),
			() -> new QueueOrganizerDisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_PINK = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK.getId().m_135815_(),
			() -> new QueueOrganizerPinkDisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE.getId().m_135815_(),
			() -> new QueueOrganizerBlueDisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN.getId().m_135815_(),
			() -> new QueueOrganizerGreenDisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_RED_2.getId().m_135815_(),
			() -> new QueueOrganizerRed2DisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK_2.getId().m_135815_(),
			() -> new QueueOrganizerPink2DisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE_2.getId().m_135815_(),
			() -> new QueueOrganizerBlue2DisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEUE_ORGANIZER_GREEN_2 = REGISTRY
			.register(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN_2.getId().m_135815_(),
					() -> new QueueOrganizerGreen2DisplayItem(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN_2.get(), new Item.Properties()));
	/**
	 * Spawn egg names are literal strings rather than names taken from a block, so nothing keeps
	 * them apart from the block-derived names in this class. DeferredRegister throws on a
	 * duplicate name as soon as register is called, which happens while this class is being
	 * initialized. The entity RegistryObject itself is passed, not its get(). ForgeSpawnEggItem
	 * accepts a supplier, and the entity type may not be registered yet when items are built. The
	 * two ints are the egg's base and spot colors. All five eggs use the same pair, so they show
	 * the same colors in the inventory.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_INFECTED_SPAWN_EGG = REGISTRY.register("roxanne_wolf_infected_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_INFECTED, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_RACING_SPAWN_EGG = REGISTRY.register("roxanne_wolf_racing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_RACING, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_RACING_2_SPAWN_EGG = REGISTRY.register("roxanne_wolf_racing_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_RACING_2, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_FAZER_BLAST_SPAWN_EGG = REGISTRY.register("roxanne_wolf_fazer_blast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_FAZER_BLAST, -6710785, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_DEADEYE_SPAWN_EGG = REGISTRY.register("roxanne_wolf_deadeye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ROXANNE_WOLF_DEADEYE, -6710785, -39322, new Item.Properties()));
	/**
	 * The statue display items use the same block-derived naming as the entries above. The racing
	 * and fazer blast statues read their own block fields and do not depend on the spawn egg
	 * entities.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE.getId().m_135815_(),
			() -> new RoxanneWolfStatueDisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_2.getId().m_135815_(),
			() -> new RoxanneWolfStatue2DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_3.getId().m_135815_(),
			() -> new RoxanneWolfStatue3DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING.getId().m_135815_(),
			() -> new RoxanneWolfStatueRacingDisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_2.getId().m_135815_(),
					() -> new RoxanneWolfStatueRacing2DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_3.getId().m_135815_(),
			() -> new RoxanneWolfStatueRacing3DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_RACING_4 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_4.getId().m_135815_(),
			() -> new RoxanneWolfStatueRacing4DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_5 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_5.getId().m_135815_(),
			() -> new RoxanneWolfStatue5DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_6 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_6.getId().m_135815_(),
			() -> new RoxanneWolfStatue6DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST.getId().m_135815_(),
					() -> new RoxanneWolfStatueFazerBlastDisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_2.getId().m_135815_(),
			() -> new RoxanneWolfStatueFazerBlast2DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_2.get(), new Item.Properties()));
	/**
	 * The item's name comes from the block's id, so each item shares its block's registry path,
	 * and renaming a block renames its item too. getId() is safe to read here during class
	 * initialisation because a RegistryObject has its id from the moment it is registered. The
	 * block itself is only fetched by get() inside the supplier, which Forge calls during item
	 * registration, after blocks have been registered. Moving that get() out of the lambda would
	 * throw, because the block does not exist yet at class initialisation.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_3.getId().m_135815_(),
			() -> new RoxanneWolfStatueFazerBlast3DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_DEADEYE = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE.getId().m_135815_(),
			() -> new RoxanneWolfStatueDeadeyeDisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_DEADEYE_2 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_2.getId().m_135815_(),
			() -> new RoxanneWolfStatueDeadeye2DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_FAZER_BLAST_4 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_4.getId().m_135815_(),
			() -> new RoxanneWolfStatueFazerBlast4DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_STATUE_DEADEYE_3 = REGISTRY.register(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_3.getId().m_135815_(),
			() -> new RoxanneWolfStatueDeadeye3DisplayItem(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE_3.get(), new Item.Properties()));
	/**
	 * This is the same pattern as the statue entries, kept on one line. The DisplayItem subclass
	 * receives the block and a fresh default Item.Properties. This class sets no stack size,
	 * rarity or creative tab, so any such setting lives in the DisplayItem class or its block.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.FREDDY_PLUSH_M.getId().m_135815_(), () -> new FreddyPlushMDisplayItem(TheUltimateFazModModBlocks.FREDDY_PLUSH_M.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH_B = REGISTRY.register(TheUltimateFazModModBlocks.FREDDY_PLUSH_B.getId().m_135815_(), () -> new FreddyPlushBDisplayItem(TheUltimateFazModModBlocks.FREDDY_PLUSH_B.get(), new Item.Properties()));
	/**
	 * Each colour of trash bin has two variants. Each _2 entry reads its own _2 block and builds
	 * its own _2 DisplayItem class, so the two variants never share a block or an item. Pairing a
	 * _2 field with the base block would make both items resolve to the same name, and
	 * registration would fail.
	 */
	public static final RegistryObject<Item> TRASH_BIN_RED = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_RED.getId().m_135815_(), () -> new TrashBinRedDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_RED_2.getId().m_135815_(), () -> new TrashBinRed2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_PINK = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_PINK.getId().m_135815_(), () -> new TrashBinPinkDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_PINK_2.getId().m_135815_(), () -> new TrashBinPink2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLUE.getId().m_135815_(), () -> new TrashBinBlueDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLUE_2.getId().m_135815_(), () -> new TrashBinBlue2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW.getId().m_135815_(), () -> new TrashBinYellowDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW_2.getId().m_135815_(), () -> new TrashBinYellow2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BROWN = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BROWN.getId().m_135815_(), () -> new TrashBinBrownDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BROWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BROWN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BROWN_2.getId().m_135815_(), () -> new TrashBinBrown2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BROWN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLACK.getId().m_135815_(), () -> new TrashBinBlackDisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BIN_BLACK_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_BIN_BLACK_2.getId().m_135815_(), () -> new TrashBinBlack2DisplayItem(TheUltimateFazModModBlocks.TRASH_BIN_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXY_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.ROXY_PLUSH_M.getId().m_135815_(), () -> new RoxyPlushMDisplayItem(TheUltimateFazModModBlocks.ROXY_PLUSH_M.get(), new Item.Properties()));
	/**
	 * Each statue pose is its own block with its own DisplayItem class, and the pair is looked up
	 * through the matching field name. A new pose needs a block field, a DisplayItem class and an
	 * entry here that all use the same constant, or the item will wrap the wrong block.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE.getId().m_135815_(),
			() -> new GlamrockFreddyStatueDisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_2.getId().m_135815_(),
			() -> new GlamrockFreddyStatue2DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_3.getId().m_135815_(),
			() -> new GlamrockFreddyStatue3DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_4 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_4.getId().m_135815_(),
			() -> new GlamrockFreddyStatue4DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_5 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_5.getId().m_135815_(),
			() -> new GlamrockFreddyStatue5DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_STATUE_6 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_6.getId().m_135815_(),
			() -> new GlamrockFreddyStatue6DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE_6.get(), new Item.Properties()));
	/**
	 * The light blocks use the block(...) helper instead of a dedicated DisplayItem class. That
	 * helper runs during static initialisation in field order, so anything it reads from this
	 * class must be declared above this line. REGISTRY is.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK_WHITE = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_WHITE);
	public static final RegistryObject<Item> LIGHT_BLOCK_YELLOW = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_YELLOW);
	public static final RegistryObject<Item> LIGHT_BLOCK_GREEN = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_GREEN);
	public static final RegistryObject<Item> LIGHT_BLOCK_PURPLE = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_PURPLE);
	public static final RegistryObject<Item> LIGHT_BLOCK_BLUE = block(TheUltimateFazModModBlocks.LIGHT_BLOCK_BLUE);
	public static final RegistryObject<Item> MONTGOMERY_GATOR_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_STATUE.getId().m_135815_(),
			() -> new MontgomeryGatorStatueDisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_1 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_1.getId().m_135815_(),
			() -> new MontgomeryGator1DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_2 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_2.getId().m_135815_(),
			() -> new MontgomeryGator2DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_3 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_3.getId().m_135815_(),
			() -> new MontgomeryGator3DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_4 = REGISTRY.register(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_4.getId().m_135815_(),
			() -> new MontgomeryGator4DisplayItem(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE.getId().m_135815_(),
			() -> new GlamrockChicaStatueDisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE_1 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_1.getId().m_135815_(),
			() -> new GlamrockChicaStatue1DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_2.getId().m_135815_(),
			() -> new GlamrockChicaStatue2DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_STATUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_3.getId().m_135815_(),
			() -> new GlamrockChicaStatue3DisplayItem(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.CHICA_PLUSH_M.getId().m_135815_(), () -> new ChicaPlushMDisplayItem(TheUltimateFazModModBlocks.CHICA_PLUSH_M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TILES_FENCE = REGISTRY.register(TheUltimateFazModModBlocks.TILES_FENCE.getId().m_135815_(), () -> new TilesFenceDisplayItem(TheUltimateFazModModBlocks.TILES_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TILES_FENCE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TILES_FENCE_2.getId().m_135815_(), () -> new TilesFence2DisplayItem(TheUltimateFazModModBlocks.TILES_FENCE_2.get(), new Item.Properties()));
	/**
	 * Fields register in declaration order, which is why ESCALATORS_2 follows CASHIER_TABLE rather
	 * than ESCALATORS. Saved item stacks refer to items by id, not by position, so reordering
	 * these fields leaves existing worlds intact. Renaming a block does not, since the item's id
	 * follows it.
	 */
	public static final RegistryObject<Item> ESCALATORS = REGISTRY.register(TheUltimateFazModModBlocks.ESCALATORS.getId().m_135815_(), () -> new EscalatorsDisplayItem(TheUltimateFazModModBlocks.ESCALATORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASHIER_TABLE = REGISTRY.register(TheUltimateFazModModBlocks.CASHIER_TABLE.getId().m_135815_(), () -> new CashierTableDisplayItem(TheUltimateFazModModBlocks.CASHIER_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ESCALATORS_2 = REGISTRY.register(TheUltimateFazModModBlocks.ESCALATORS_2.getId().m_135815_(), () -> new Escalators2DisplayItem(TheUltimateFazModModBlocks.ESCALATORS_2.get(), new Item.Properties()));
	/**
	 * The name is taken from the block's id when the class loads. Reading it that early needs
	 * TheUltimateFazModModBlocks to have registered ESCALATORS_3 already, and renaming that block
	 * renames this item too. The block's get() sits inside the lambda because it can only resolve
	 * once blocks are registered; calling it here would fail. A second entry with the same name
	 * makes register throw.
	 */
	public static final RegistryObject<Item> ESCALATORS_3 = REGISTRY.register(TheUltimateFazModModBlocks.ESCALATORS_3.getId().m_135815_(),
			() -> new Escalators3DisplayItem(TheUltimateFazModModBlocks.ESCALATORS_3.get(), new Item.Properties()));
	/**
	 * Every display item gets its own new Item.Properties(). Changing one item's properties, such
	 * as stack size or rarity, therefore does not carry over to its neighbours.
	 */
	public static final RegistryObject<Item> MONTY_PLUSH_M = REGISTRY.register(TheUltimateFazModModBlocks.MONTY_PLUSH_M.getId().m_135815_(),
			() -> new MontyPlushMDisplayItem(TheUltimateFazModModBlocks.MONTY_PLUSH_M.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_BLUEE = REGISTRY.register(TheUltimateFazModModBlocks.LED_BLUEE.getId().m_135815_(),
			() -> new LedBlueeDisplayItem(TheUltimateFazModModBlocks.LED_BLUEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_BLUE_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_BLUE_2.getId().m_135815_(),
			() -> new LedBlue2DisplayItem(TheUltimateFazModModBlocks.LED_BLUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_BLUE_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_BLUE_3.getId().m_135815_(),
			() -> new LedBlue3DisplayItem(TheUltimateFazModModBlocks.LED_BLUE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LED_PINK.getId().m_135815_(),
			() -> new LedPinkDisplayItem(TheUltimateFazModModBlocks.LED_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_PINK_2.getId().m_135815_(),
			() -> new LedPink2DisplayItem(TheUltimateFazModModBlocks.LED_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_PINK_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_PINK_3.getId().m_135815_(),
			() -> new LedPink3DisplayItem(TheUltimateFazModModBlocks.LED_PINK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LED_GREEN.getId().m_135815_(),
			() -> new LedGreenDisplayItem(TheUltimateFazModModBlocks.LED_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_GREEN_2.getId().m_135815_(),
			() -> new LedGreen2DisplayItem(TheUltimateFazModModBlocks.LED_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_GREEN_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_GREEN_3.getId().m_135815_(),
			() -> new LedGreen3DisplayItem(TheUltimateFazModModBlocks.LED_GREEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LED_YELLOW.getId().m_135815_(),
			() -> new LedYellowDisplayItem(TheUltimateFazModModBlocks.LED_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_YELLOW_2.getId().m_135815_(),
			() -> new LedYellow2DisplayItem(TheUltimateFazModModBlocks.LED_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_YELLOW_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_YELLOW_3.getId().m_135815_(),
			() -> new LedYellow3DisplayItem(TheUltimateFazModModBlocks.LED_YELLOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_RED = REGISTRY.register(TheUltimateFazModModBlocks.LED_RED.getId().m_135815_(),
			() -> new LedRedDisplayItem(TheUltimateFazModModBlocks.LED_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_RED_2.getId().m_135815_(),
			() -> new LedRed2DisplayItem(TheUltimateFazModModBlocks.LED_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_RED_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_RED_3.getId().m_135815_(),
			() -> new LedRed3DisplayItem(TheUltimateFazModModBlocks.LED_RED_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LED_WHITE.getId().m_135815_(),
			() -> new LedWhiteDisplayItem(TheUltimateFazModModBlocks.LED_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.LED_WHITE_2.getId().m_135815_(),
			() -> new LedWhite2DisplayItem(TheUltimateFazModModBlocks.LED_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LED_WHITE_3 = REGISTRY.register(TheUltimateFazModModBlocks.LED_WHITE_3.getId().m_135815_(),
			() -> new LedWhite3DisplayItem(TheUltimateFazModModBlocks.LED_WHITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_10 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_10.getId().m_135815_(),
			() -> new PizzeriaChairLightning10DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_11 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_11.getId().m_135815_(),
			() -> new PizzeriaChairLightning11DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_12 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_12.getId().m_135815_(),
			() -> new PizzeriaChairLightning12DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_13 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_13.getId().m_135815_(),
			() -> new PizzeriaChairLightning13DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_14 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_14.getId().m_135815_(),
			() -> new PizzeriaChairLightning14DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_15 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_15.getId().m_135815_(),
			() -> new PizzeriaChairLightning15DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_16 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_16.getId().m_135815_(),
			() -> new PizzeriaChairLightning16DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_2 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_2.getId().m_135815_(),
			() -> new PizzeriaChairLightning2DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_3 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_3.getId().m_135815_(),
			() -> new PizzeriaChairLightning3DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_4 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_4.getId().m_135815_(),
			() -> new PizzeriaChairLightning4DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_5 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_5.getId().m_135815_(),
			() -> new PizzeriaChairLightning5DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_6 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_6.getId().m_135815_(),
			() -> new PizzeriaChairLightning6DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_7 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_7.getId().m_135815_(),
			() -> new PizzeriaChairLightning7DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_8 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_8.getId().m_135815_(),
			() -> new PizzeriaChairLightning8DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_9 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_9.getId().m_135815_(),
			() -> new PizzeriaChairLightning9DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_10 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_10.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite10DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_11 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_11.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite11DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_12 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_12.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite12DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_13 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_13.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite13DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_14 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_14.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite14DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_15 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_15.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite15DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_16 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_16.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite16DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_2.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite2DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_3 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_3.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite3DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_4 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_4.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite4DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE_9 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_9.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhite9DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_LIGHTNING_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE.getId().m_135815_(),
			() -> new PizzeriaChairLightningWhiteDisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_LIGHTNING_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_10 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_10.getId().m_135815_(),
			() -> new PizzeriaChairStar10DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_11 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_11.getId().m_135815_(),
			() -> new PizzeriaChairStar11DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_12 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_12.getId().m_135815_(),
			() -> new PizzeriaChairStar12DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_13 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_13.getId().m_135815_(),
			() -> new PizzeriaChairStar13DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_14 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_14.getId().m_135815_(),
			() -> new PizzeriaChairStar14DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_15 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_15.getId().m_135815_(),
			() -> new PizzeriaChairStar15DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_16 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_16.getId().m_135815_(),
			() -> new PizzeriaChairStar16DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_3 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_3.getId().m_135815_(),
			() -> new PizzeriaChairStar3DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_4 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_4.getId().m_135815_(),
			() -> new PizzeriaChairStar4DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_5 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_5.getId().m_135815_(),
			() -> new PizzeriaChairStar5DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_6 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_6.getId().m_135815_(),
			() -> new PizzeriaChairStar6DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_7 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_7.getId().m_135815_(),
			() -> new PizzeriaChairStar7DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_8 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_8.getId().m_135815_(),
			() -> new PizzeriaChairStar8DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_9 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_9.getId().m_135815_(),
			() -> new PizzeriaChairStar9DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR.getId().m_135815_(),
			() -> new PizzeriaChairStarDisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_10 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_10.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite10DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_11 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_11.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite11DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_12 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_12.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite12DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_13 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_13.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite13DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_14 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_14.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite14DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_15 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_15.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite15DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_16 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_16.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite16DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_2 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_2.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite2DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_3 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_3.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite3DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_4 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_4.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite4DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_5 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_5.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite5DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_6 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_6.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite6DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_7 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_7.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite7DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_8 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_8.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite8DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE_9 = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_9.getId().m_135815_(),
			() -> new PizzeriaChairStarWhite9DisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CHAIR_STAR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE.getId().m_135815_(),
			() -> new PizzeriaChairStarWhiteDisplayItem(TheUltimateFazModModBlocks.PIZZERIA_CHAIR_STAR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH.getId().m_135815_(),
			() -> new ToiletBoothDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_OPEN.getId().m_135815_(),
			() -> new ToiletBoothOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE.getId().m_135815_(),
			() -> new ToiletBoothGreenPurpleDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_OPEN.getId().m_135815_(),
			() -> new ToiletBoothGreenPurpleOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_2.getId().m_135815_(),
			() -> new ToiletBoothGreenPurple2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_PURPLE_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_2_OPEN.getId().m_135815_(),
			() -> new ToiletBoothGreenPurple2OpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_PURPLE_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PURPLE_2 = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_2.getId().m_135815_(),
			() -> new ToiletBoothPurple2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PURPLE_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_2_OPEN.getId().m_135815_(),
			() -> new ToiletBoothPurple2OpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW.getId().m_135815_(),
			() -> new ToiletBoothRedYellowDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_OPEN.getId().m_135815_(),
			() -> new ToiletBoothRedYellowOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_2.getId().m_135815_(),
			() -> new ToiletBoothRedYellow2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED_YELLOW_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_2_OPEN.getId().m_135815_(),
			() -> new ToiletBoothRedYellow2OpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_YELLOW_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AIRHOCKEY_MACHINE = REGISTRY.register(TheUltimateFazModModBlocks.AIRHOCKEY_MACHINE.getId().m_135815_(),
			() -> new AirhockeyMachineDisplayItem(TheUltimateFazModModBlocks.AIRHOCKEY_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBE_TV = REGISTRY.register(TheUltimateFazModModBlocks.TUBE_TV.getId().m_135815_(),
			() -> new TubeTVDisplayItem(TheUltimateFazModModBlocks.TUBE_TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBE_TV_2 = REGISTRY.register(TheUltimateFazModModBlocks.TUBE_TV_2.getId().m_135815_(),
			() -> new TubeTV2DisplayItem(TheUltimateFazModModBlocks.TUBE_TV_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBE_TV_3 = REGISTRY.register(TheUltimateFazModModBlocks.TUBE_TV_3.getId().m_135815_(),
			() -> new TubeTV3DisplayItem(TheUltimateFazModModBlocks.TUBE_TV_3.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * takes a supplier, so the entity type is looked up later instead of while items are being
	 * built. The two ints are the egg's base and spot colours, packed as 0xAARRGGBB. They are
	 * negative because the top byte is set: -39169 is 0xFFFF66FF, and the colour comes from its
	 * low 24 bits, 0xFF66FF.
	 */
	public static final RegistryObject<Item> ALIEN_FERRIS_WHEEL_ENTITY_SPAWN_EGG = REGISTRY.register("alien_ferris_wheel_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ALIEN_FERRIS_WHEEL_ENTITY, -39169, -6684877, new Item.Properties()));
	/**
	 * This uses the same colour pair as the egg above, so the two eggs look identical in the
	 * inventory. The name is a fixed literal, not taken from the entity's id, so renaming the
	 * entity does not rename this egg.
	 */
	public static final RegistryObject<Item> ALIEN_FERRIS_WHEEL_2_SPAWN_EGG = REGISTRY.register("alien_ferris_wheel_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.ALIEN_FERRIS_WHEEL_2, -39169, -6684877, new Item.Properties()));
	/**
	 * Each open locker has its own block and item, separate from its closed twin. Removing either
	 * one drops only that variant's item.
	 */
	public static final RegistryObject<Item> LOCKER_RED = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_RED.getId().m_135815_(),
			() -> new LockerRedDisplayItem(TheUltimateFazModModBlocks.LOCKER_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_RED_OPEN.getId().m_135815_(),
			() -> new LockerRedOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLUE.getId().m_135815_(),
			() -> new LockerBlueDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLUE_OPEN.getId().m_135815_(),
			() -> new LockerBlueOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_PURPLE.getId().m_135815_(),
			() -> new LockerPurpleDisplayItem(TheUltimateFazModModBlocks.LOCKER_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_PURPLE_OPEN.getId().m_135815_(),
			() -> new LockerPurpleOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_GREEN.getId().m_135815_(),
			() -> new LockerGreenDisplayItem(TheUltimateFazModModBlocks.LOCKER_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_GREEN_OPEN.getId().m_135815_(),
			() -> new LockerGreenOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLACK.getId().m_135815_(),
			() -> new LockerBlackDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKER_BLACK_OPEN.getId().m_135815_(),
			() -> new LockerBlackOpenDisplayItem(TheUltimateFazModModBlocks.LOCKER_BLACK_OPEN.get(), new Item.Properties()));
	/**
	 * From here on, blocks without a dedicated display item class are registered through
	 * block(...). Moving a block between this form and the explicit form below changes only the
	 * item class, as long as the id stays the same.
	 */
	public static final RegistryObject<Item> CARPET_YELLOW = block(TheUltimateFazModModBlocks.CARPET_YELLOW);
	public static final RegistryObject<Item> CARPET_YELLOW_2 = block(TheUltimateFazModModBlocks.CARPET_YELLOW_2);
	public static final RegistryObject<Item> CARPET_YELLOW_STAIRS_2 = block(TheUltimateFazModModBlocks.CARPET_YELLOW_STAIRS_2);
	public static final RegistryObject<Item> TILES_BLACK = block(TheUltimateFazModModBlocks.TILES_BLACK);
	public static final RegistryObject<Item> WOODEN_BLOCK_STAIRS = block(TheUltimateFazModModBlocks.WOODEN_BLOCK_STAIRS);
	public static final RegistryObject<Item> CARPET_RED_3 = block(TheUltimateFazModModBlocks.CARPET_RED_3);
	public static final RegistryObject<Item> CARPET_RED_1 = block(TheUltimateFazModModBlocks.CARPET_RED_1);
	public static final RegistryObject<Item> CARPET_GREEN_1 = block(TheUltimateFazModModBlocks.CARPET_GREEN_1);
	public static final RegistryObject<Item> CARPET_GREEN_3 = block(TheUltimateFazModModBlocks.CARPET_GREEN_3);
	public static final RegistryObject<Item> CARPET_BLUE_1 = block(TheUltimateFazModModBlocks.CARPET_BLUE_1);
	public static final RegistryObject<Item> CARPET_BLUE_3 = block(TheUltimateFazModModBlocks.CARPET_BLUE_3);
	public static final RegistryObject<Item> CARPET_PURPLE = block(TheUltimateFazModModBlocks.CARPET_PURPLE);
	public static final RegistryObject<Item> CARPET_PURPLE_3 = block(TheUltimateFazModModBlocks.CARPET_PURPLE_3);
	public static final RegistryObject<Item> CARPET_PURPLE_5 = block(TheUltimateFazModModBlocks.CARPET_PURPLE_5);
	public static final RegistryObject<Item> CARPET_PURPLE_7 = block(TheUltimateFazModModBlocks.CARPET_PURPLE_7);
	public static final RegistryObject<Item> CARPET_PINK = block(TheUltimateFazModModBlocks.CARPET_PINK);
	public static final RegistryObject<Item> CARPET_PINK_4 = block(TheUltimateFazModModBlocks.CARPET_PINK_4);
	/**
	 * The off lamps and the coloured lamps are separate blocks, each with its own display item.
	 * This pattern matches the lockers and their open variants above. Every one of those blocks
	 * needs an entry here, or it has no item.
	 */
	public static final RegistryObject<Item> LAMP_OFF = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF.getId().m_135815_(),
			() -> new LampOffDisplayItem(TheUltimateFazModModBlocks.LAMP_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_WHITE.getId().m_135815_(),
			() -> new LampWhiteDisplayItem(TheUltimateFazModModBlocks.LAMP_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_2 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_2.getId().m_135815_(),
			() -> new LampOff2DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_RED = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_RED.getId().m_135815_(),
			() -> new LampRedDisplayItem(TheUltimateFazModModBlocks.LAMP_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_3 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_3.getId().m_135815_(),
			() -> new LampOff3DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_YELLOW.getId().m_135815_(),
			() -> new LampYellowDisplayItem(TheUltimateFazModModBlocks.LAMP_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_4 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_4.getId().m_135815_(),
			() -> new LampOff4DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_GREEN.getId().m_135815_(),
			() -> new LampGreenDisplayItem(TheUltimateFazModModBlocks.LAMP_GREEN.get(), new Item.Properties()));
	/**
	 * The lambda is a supplier that Forge runs later, during item registration. Calling
	 * LAMP_OFF_5.get() outside the lambda, at class load, would run before the block is registered
	 * and fail. getId() is safe to call eagerly because a RegistryObject knows its id as soon as
	 * it is created.
	 */
	public static final RegistryObject<Item> LAMP_OFF_5 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_5.getId().m_135815_(),
			() -> new LampOff5DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BLUE.getId().m_135815_(),
			() -> new LampBlueDisplayItem(TheUltimateFazModModBlocks.LAMP_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF_6 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_OFF_6.getId().m_135815_(),
			() -> new LampOff6DisplayItem(TheUltimateFazModModBlocks.LAMP_OFF_6.get(), new Item.Properties()));
	/**
	 * Every block-backed entry follows the same three parts: the constant name, the block's
	 * RegistryObject read twice (once for the id, once inside the supplier), and the matching
	 * DisplayItem class. If these are mixed up, an item can end up registered under one block's
	 * name while it places a different block.
	 */
	public static final RegistryObject<Item> LAMP_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_PINK.getId().m_135815_(),
			() -> new LampPinkDisplayItem(TheUltimateFazModModBlocks.LAMP_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_WHITE.getId().m_135815_(),
			() -> new LampBigWhiteDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF.getId().m_135815_(),
			() -> new LampBigOffDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_RED = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_RED.getId().m_135815_(),
			() -> new LampBigRedDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_2 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_2.getId().m_135815_(),
			() -> new LampBigOff2DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_YELLOW.getId().m_135815_(),
			() -> new LampBigYellowDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_3 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_3.getId().m_135815_(),
			() -> new LampBigOff3DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_GREEN.getId().m_135815_(),
			() -> new LampBigGreenDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_4 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_4.getId().m_135815_(),
			() -> new LampBigOff4DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_BLUE.getId().m_135815_(),
			() -> new LampBigBlueDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_OFF_5 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_5.getId().m_135815_(),
			() -> new LampBigOff5DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_BIG_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_PINK.getId().m_135815_(),
			() -> new LampBigPinkDisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_RED = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_RED.getId().m_135815_(),
			() -> new RestaurantChairRedDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_YELLOW.getId().m_135815_(),
			() -> new RestaurantChairYellowDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_GREEN.getId().m_135815_(),
			() -> new RestaurantChairGreenDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLUE.getId().m_135815_(),
			() -> new RestaurantChairBlueDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_WHITE.getId().m_135815_(),
			() -> new RestaurantChairWhiteDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_CHAIR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLACK.getId().m_135815_(),
			() -> new RestaurantChairBlackDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLACK.get(), new Item.Properties()));
	/**
	 * These two items have no block behind them, so their names are literal strings. A
	 * DeferredRegister rejects a second registration under the same name, so these names must not
	 * match any name taken from a block id in this class.
	 */
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	public static final RegistryObject<Item> COFFEE_CUP_FULL = REGISTRY.register("coffee_cup_full", () -> new CoffeeCupFullItem());
	/**
	 * Every display item is built with a fresh, default Item.Properties. Any change to stack size
	 * or other properties has to be made per entry here or inside the item class.
	 */
	public static final RegistryObject<Item> COFFEE_MACHINE = REGISTRY.register(TheUltimateFazModModBlocks.COFFEE_MACHINE.getId().m_135815_(),
			() -> new CoffeeMachineDisplayItem(TheUltimateFazModModBlocks.COFFEE_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COFFEE_MACHINE_2 = REGISTRY.register(TheUltimateFazModModBlocks.COFFEE_MACHINE_2.getId().m_135815_(),
			() -> new CoffeeMachine2DisplayItem(TheUltimateFazModModBlocks.COFFEE_MACHINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINK = REGISTRY.register(TheUltimateFazModModBlocks.SINK.getId().m_135815_(),
			() -> new SinkDisplayItem(TheUltimateFazModModBlocks.SINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINK_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.SINK_YELLOW.getId().m_135815_(),
			() -> new SinkYellowDisplayItem(TheUltimateFazModModBlocks.SINK_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED.getId().m_135815_(),
			() -> new ToiletBoothRedDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED.get(), new Item.Properties()));
	/**
	 * The open and closed booth states are separate blocks, and each has its own item. Adding a
	 * new booth colour means adding both entries, and both display item classes must exist.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_OPEN.getId().m_135815_(),
			() -> new ToiletBoothRedOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_OPEN.get(), new Item.Properties()));
	/**
	 * Wall tiles go through block(...) instead of a dedicated display item class, unlike the
	 * furniture entries above and below. Each call still registers one item, so the same
	 * duplicate-name rule applies.
	 */
	public static final RegistryObject<Item> WALL_TILES_WHITE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_UP);
	public static final RegistryObject<Item> WALL_TILES_WHITE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_WHITE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_TILES);
	public static final RegistryObject<Item> WALL_TILES_WHITE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_WHITE_DOWN);
	public static final RegistryObject<Item> WALL_TILES_RED_UP = block(TheUltimateFazModModBlocks.WALL_TILES_RED_UP);
	public static final RegistryObject<Item> WALL_TILES_RED_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_RED_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_RED_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_RED_TILES);
	public static final RegistryObject<Item> WALL_TILES_RED_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_RED_DOWN);
	public static final RegistryObject<Item> WALL_TILES_BLUE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_UP);
	public static final RegistryObject<Item> WALL_TILES_BLUE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_BLUE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_TILES);
	public static final RegistryObject<Item> WALL_TILES_BLUE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE_DOWN);
	/**
	 * The "_2" variants get their names from their own blocks, so "toilet_booth_red_2" and
	 * "toilet_booth_red" only stay distinct while the block ids differ.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2.getId().m_135815_(),
			() -> new ToiletBoothRed2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_RED_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2_OPEN.getId().m_135815_(),
			() -> new ToiletBoothRed2OpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE.getId().m_135815_(),
			() -> new ToiletBoothBlueDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE_OPEN.getId().m_135815_(),
			() -> new ToiletBoothBlueOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW.getId().m_135815_(),
			() -> new ToiletBoothYellowDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW_OPEN.getId().m_135815_(),
			() -> new ToiletBoothYellowOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN.getId().m_135815_(),
			() -> new ToiletBoothGreenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_OPEN.getId().m_135815_(),
			() -> new ToiletBoothGreenOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2.getId().m_135815_(),
			() -> new ToiletBoothGreen2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_GREEN_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2_OPEN.getId().m_135815_(),
			() -> new ToiletBoothGreen2OpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN.getId().m_135815_(),
			() -> new ToiletBoothCyanDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_CYAN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN_OPEN.getId().m_135815_(),
			() -> new ToiletBoothCyanOpenDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN_OPEN.get(), new Item.Properties()));
	/**
	 * Each item's name comes from its block's RegistryObject id through m_135815_, so renaming a
	 * block also renames its item. getId() works here, during static initialization, because a
	 * RegistryObject's id is fixed when it is created, before any block object exists. The block
	 * itself is fetched with get() only inside the supplier. Forge runs that supplier during item
	 * registration, which comes after blocks are registered. Calling get() outside the lambda
	 * would fail because the block is not bound yet. The first read of a
	 * TheUltimateFazModModBlocks field here also triggers that class's static initialization. Each
	 * item gets a fresh default Item.Properties, so its stack size stays at the default of 64 and
	 * nothing else is set.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE.getId().m_135815_(),
			() -> new ToiletBoothPurpleDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE.get(), new Item.Properties()));
	/**
	 * The open booth is a block of its own with its own item and display item class. Nothing in
	 * this class links it to TOILET_BOOTH_PURPLE, so each color needs a closed and an open entry
	 * of its own.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_PURPLE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_OPEN.getId().m_135815_(),
			() -> new ToiletBoothPurpleOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PINK = REGISTRY.register(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK.getId().m_135815_(),
			() -> new ToiletBoothPinkDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PINK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN.getId().m_135815_(),
			() -> new ToiletBoothPinkOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN.get(), new Item.Properties()));
	/**
	 * The _2 suffix marks a separate block with its own display item class, not a state of
	 * TOILET_BOOTH_PINK. Pink is the only booth color with a second closed/open pair.
	 */
	public static final RegistryObject<Item> TOILET_BOOTH_PINK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_2.getId().m_135815_(),
			() -> new ToiletBoothPink2DisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_PINK_OPEN_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN_2.getId().m_135815_(),
			() -> new ToiletBoothPinkOpen2DisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_OPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BEIGE = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE.getId().m_135815_(),
			() -> new ToiletBoothBeigeDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BEIGE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE_OPEN.getId().m_135815_(),
			() -> new ToiletBoothBeigeOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK.getId().m_135815_(),
			() -> new ToiletBoothBlackDisplayItem(TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BOOTH_BLACK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK_OPEN.getId().m_135815_(),
			() -> new ToiletBoothBlackOpenDisplayItem(
					TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK_OPEN.get(), new Item.Properties()));
	/**
	 * The hand dryer has a single registration, with no color, open or numbered variant.
	 */
	public static final RegistryObject<Item> HAND_DRYER = REGISTRY.register(TheUltimateFazModModBlocks.HAND_DRYER.getId().m_135815_(),
			() -> new HandDryerDisplayItem(TheUltimateFazModModBlocks.HAND_DRYER.get(), new Item.Properties()));
	/**
	 * Urinals come in plain, red and blue, each with a _2 variant. Every entry points at its own
	 * block and its own display item class, so the block field and the item class must be changed
	 * together.
	 */
	public static final RegistryObject<Item> URINAL = REGISTRY.register(TheUltimateFazModModBlocks.URINAL.getId().m_135815_(),
			() -> new UrinalDisplayItem(TheUltimateFazModModBlocks.URINAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_2 = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_2.getId().m_135815_(),
			() -> new Urinal2DisplayItem(TheUltimateFazModModBlocks.URINAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_RED = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_RED.getId().m_135815_(),
			() -> new UrinalRedDisplayItem(TheUltimateFazModModBlocks.URINAL_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_RED_2 = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_RED_2.getId().m_135815_(),
			() -> new UrinalRed2DisplayItem(TheUltimateFazModModBlocks.URINAL_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.URINAL_BLUE.getId().m_135815_(),
			() -> new UrinalBlueDisplayItem(TheUltimateFazModModBlocks.URINAL_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> URINAL_BLUE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.URINAL_BLUE_2.getId().m_135815_(),
			() -> new UrinalBlue2DisplayItem(TheUltimateFazModModBlocks.URINAL_BLUE_2.get(), new Item.Properties()));
	/**
	 * Laptops come in black and white with three numbered variants each. The black and white sets
	 * are kept as parallel entries with matching suffixes.
	 */
	public static final RegistryObject<Item> LAPTOP_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.LAPTOP_BLACK.getId().m_135815_(),
			() -> new LaptopBlackDisplayItem(TheUltimateFazModModBlocks.LAPTOP_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_BLACK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_BLACK_2.getId().m_135815_(),
			() -> new LaptopBlack2DisplayItem(TheUltimateFazModModBlocks.LAPTOP_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_BLACK_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_BLACK_3.getId().m_135815_(),
			() -> new LaptopBlack3DisplayItem(TheUltimateFazModModBlocks.LAPTOP_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LAPTOP_WHITE.getId().m_135815_(),
			() -> new LaptopWhiteDisplayItem(TheUltimateFazModModBlocks.LAPTOP_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_WHITE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_WHITE_2.getId().m_135815_(),
			() -> new LaptopWhite2DisplayItem(TheUltimateFazModModBlocks.LAPTOP_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_WHITE_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.LAPTOP_WHITE_3.getId().m_135815_(),
			() -> new LaptopWhite3DisplayItem(TheUltimateFazModModBlocks.LAPTOP_WHITE_3.get(), new Item.Properties()));
	/**
	 * File cabinets have one entry per color and no numbered or open variants.
	 */
	public static final RegistryObject<Item> FILE_CABINET_RED = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_RED.getId().m_135815_(),
			() -> new FileCabinetRedDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_YELLOW = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_YELLOW.getId().m_135815_(),
			() -> new FileCabinetYellowDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_GREEN = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_GREEN.getId().m_135815_(),
			() -> new FileCabinetGreenDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_BLUE = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_BLUE.getId().m_135815_(),
			() -> new FileCabinetBlueDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_PINK = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_PINK.getId().m_135815_(),
			() -> new FileCabinetPinkDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FILE_CABINET_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.FILE_CABINET_BLACK.getId().m_135815_(),
			() -> new FileCabinetBlackDisplayItem(TheUltimateFazModModBlocks.FILE_CABINET_BLACK.get(), new Item.Properties()));
	/**
	 * The red restaurant door has its closed and open forms registered as two independent blocks
	 * and items, in the same pattern as the toilet booths.
	 */
	public static final RegistryObject<Item> RESTAURANT_DOOR_RED = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED.getId().m_135815_(),
			() -> new RestaurantDoorRedDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_RED_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED_OPEN.getId().m_135815_(),
			() -> new RestaurantDoorRedOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED_OPEN.get(), new Item.Properties()));
	/**
	 * Trash cans cover plain, red, yellow and green with three variants each, and blue with two.
	 * The unsuffixed name is the first variant, so the plain set is TRASH_CAN, TRASH_CAN_2 and
	 * TRASH_CAN_3.
	 */
	public static final RegistryObject<Item> TRASH_CAN = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_CAN.getId().m_135815_(),
			() -> new TrashCanDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_2 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_CAN_2.getId().m_135815_(),
			() -> new TrashCan2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_3 = REGISTRY.register(TheUltimateFazModModBlocks.TRASH_CAN_3.getId().m_135815_(),
			() -> new TrashCan3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_RED = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_RED.getId().m_135815_(),
			() -> new TrashCanRedDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_RED_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_RED_2.getId().m_135815_(),
			() -> new TrashCanRed2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_RED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_RED_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_RED_3.getId().m_135815_(),
			() -> new TrashCanRed3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_RED_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_YELLOW = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_YELLOW.getId().m_135815_(),
			() -> new TrashCanYellowDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_YELLOW_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_2.getId().m_135815_(),
			() -> new TrashCanYellow2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_YELLOW_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_3.getId().m_135815_(),
			() -> new TrashCanYellow3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_YELLOW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_GREEN = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_GREEN.getId().m_135815_(),
			() -> new TrashCanGreenDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_GREEN_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_GREEN_2.getId().m_135815_(),
			() -> new TrashCanGreen2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_GREEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_GREEN_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_GREEN_3.getId().m_135815_(),
			() -> new TrashCanGreen3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_GREEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLUE = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLUE.getId().m_135815_(),
			() -> new TrashCanBlueDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLUE.get(), new Item.Properties()));
	/**
	 * No TRASH_CAN_BLUE_3 is registered here. A block of that name would have no item from this
	 * class.
	 */
	public static final RegistryObject<Item> TRASH_CAN_BLUE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLUE_2.getId().m_135815_(),
			() -> new TrashCanBlue2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLUE_2.get(), new Item.Properties()));
	/**
	 * The item name is taken from the block's registry id through m_135815_ rather than typed out,
	 * so the item always shares the block's name. Renaming a block renames its item and changes
	 * the saved id of existing stacks. getId() can be read here because a RegistryObject's id is
	 * fixed when the block is registered, before the block itself exists. The block's get() is
	 * inside the supplier because it may only run after blocks are registered. Calling it while
	 * this class loads would fail.
	 */
	public static final RegistryObject<Item> TRASH_CAN_BLUE_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLUE_3.getId().m_135815_(),
			() -> new TrashCanBlue3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLUE_3.get(), new Item.Properties()));
	/**
	 * Same pattern as TRASH_CAN_BLUE_3. Each variant needs its own display item class and its own
	 * field. DeferredRegister rejects a second registration under the same name, so copying an
	 * entry without changing the block reference fails at startup.
	 */
	public static final RegistryObject<Item> TRASH_CAN_PINK = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_PINK.getId().m_135815_(),
			() -> new TrashCanPinkDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_PINK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_PINK_2.getId().m_135815_(),
			() -> new TrashCanPink2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_PINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_PINK_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_PINK_3.getId().m_135815_(),
			() -> new TrashCanPink3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_PINK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLACK.getId().m_135815_(),
			() -> new TrashCanBlackDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLACK_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLACK_2.getId().m_135815_(),
			() -> new TrashCanBlack2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_BLACK_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_BLACK_3.getId().m_135815_(),
			() -> new TrashCanBlack3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_BLACK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_WHITE = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_WHITE.getId().m_135815_(),
			() -> new TrashCanWhiteDisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_WHITE_2 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_WHITE_2.getId().m_135815_(),
			() -> new TrashCanWhite2DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_WHITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_CAN_WHITE_3 = REGISTRY.register(
			TheUltimateFazModModBlocks.TRASH_CAN_WHITE_3.getId().m_135815_(),
			() -> new TrashCanWhite3DisplayItem(TheUltimateFazModModBlocks.TRASH_CAN_WHITE_3.get(), new Item.Properties()));
	/**
	 * This name is written out as a literal because the egg has no block to copy a name from.
	 * VANNY is passed as the RegistryObject itself, not VANNY.get(), so the entity type is only
	 * resolved when the egg needs it, after entity registration. The two ints are ARGB colors for
	 * the egg's base and spots. -1 is 0xFFFFFFFF, which is white. -39169 is 0xFFFF66FF in two's
	 * complement, which gives RGB FF66FF.
	 */
	public static final RegistryObject<Item> VANNY_SPAWN_EGG = REGISTRY.register("vanny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.VANNY, -1, -39169, new Item.Properties()));
	/**
	 * Doors are registered as closed/open pairs per color. Each state is a separate block with its
	 * own display item, so a new color needs both entries here and both blocks in
	 * TheUltimateFazModModBlocks.
	 */
	public static final RegistryObject<Item> RESTAURANT_DOOR_ORANGE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE.getId().m_135815_(),
			() -> new RestaurantDoorOrangeDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE.get(), new Item.Properties()));
	/**
	 * The open variant takes its name from its own block, not from the closed door. The two items
	 * therefore stay distinct even though they share a color.
	 */
	public static final RegistryObject<Item> RESTAURANT_DOOR_ORANGE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE_OPEN.getId().m_135815_(), () -> new RestaurantDoorOrangeOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_YELLOW = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW.getId().m_135815_(),
			() -> new RestaurantDoorYellowDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_YELLOW_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW_OPEN.getId().m_135815_(), () -> new RestaurantDoorYellowOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_GREEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN.getId().m_135815_(),
			() -> new RestaurantDoorGreenDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_GREEN_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN_OPEN.getId().m_135815_(), () -> new RestaurantDoorGreenOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLUE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE.getId().m_135815_(),
			() -> new RestaurantDoorBlueDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLUE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE_OPEN.getId().m_135815_(), () -> new RestaurantDoorBlueOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PURPLE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE.getId().m_135815_(),
			() -> new RestaurantDoorPurpleDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PURPLE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE_OPEN.getId().m_135815_(), () -> new RestaurantDoorPurpleOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PINK = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK.getId().m_135815_(),
			() -> new RestaurantDoorPinkDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_PINK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK_OPEN.getId().m_135815_(), () -> new RestaurantDoorPinkOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLACK = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK.getId().m_135815_(),
			() -> new RestaurantDoorBlackDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_BLACK_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK_OPEN.getId().m_135815_(), () -> new RestaurantDoorBlackOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_WHITE = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE.getId().m_135815_(),
			() -> new RestaurantDoorWhiteDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESTAURANT_DOOR_WHITE_OPEN = REGISTRY.register(
			TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE_OPEN.getId().m_135815_(), () -> new RestaurantDoorWhiteOpenDisplayItem(
					TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE_OPEN.get(), new Item.Properties()));
	/**
	 * The wall pieces go through the block(...) helper instead of a dedicated display item class.
	 * Each field passes the block RegistryObject, not the block, so nothing is resolved while this
	 * class loads. The UP/MIDDLE/TILES/DOWN groups follow the blocks one to one. A block without a
	 * line here has no item under this registry.
	 */
	public static final RegistryObject<Item> RED_WALL_2_UP = block(TheUltimateFazModModBlocks.RED_WALL_2_UP);
	public static final RegistryObject<Item> RED_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.RED_WALL_2_MIDDLE);
	public static final RegistryObject<Item> RED_WALL_2_TILES = block(TheUltimateFazModModBlocks.RED_WALL_2_TILES);
	public static final RegistryObject<Item> RED_WALL_2_DOWN = block(TheUltimateFazModModBlocks.RED_WALL_2_DOWN);
	public static final RegistryObject<Item> PURPLE_WALL_2_UP = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_UP);
	public static final RegistryObject<Item> PURPLE_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_MIDDLE);
	public static final RegistryObject<Item> PURPLE_WALL_2_TILES = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_TILES);
	public static final RegistryObject<Item> PURPLE_WALL_2_DOWN = block(TheUltimateFazModModBlocks.PURPLE_WALL_2_DOWN);
	public static final RegistryObject<Item> BROWN_WALL_UP = block(TheUltimateFazModModBlocks.BROWN_WALL_UP);
	public static final RegistryObject<Item> BROWN_WALL_TILES = block(TheUltimateFazModModBlocks.BROWN_WALL_TILES);
	public static final RegistryObject<Item> BROWN_WALL_MIDDLE = block(TheUltimateFazModModBlocks.BROWN_WALL_MIDDLE);
	public static final RegistryObject<Item> BROWN_WALL_DOWN = block(TheUltimateFazModModBlocks.BROWN_WALL_DOWN);
	public static final RegistryObject<Item> PINK_WALL_2_UP = block(TheUltimateFazModModBlocks.PINK_WALL_2_UP);
	public static final RegistryObject<Item> PINK_WALL_2_MIDDLE = block(TheUltimateFazModModBlocks.PINK_WALL_2_MIDDLE);
	public static final RegistryObject<Item> PINK_WALL_2_TILES = block(TheUltimateFazModModBlocks.PINK_WALL_2_TILES);
	public static final RegistryObject<Item> PINK_WALL_2_DOWN = block(TheUltimateFazModModBlocks.PINK_WALL_2_DOWN);
	public static final RegistryObject<Item> PINK_WALL_3_UP = block(TheUltimateFazModModBlocks.PINK_WALL_3_UP);
	public static final RegistryObject<Item> PINK_WALL_3_MIDDLE = block(TheUltimateFazModModBlocks.PINK_WALL_3_MIDDLE);
	public static final RegistryObject<Item> PINK_WALL_3_TILES = block(TheUltimateFazModModBlocks.PINK_WALL_3_TILES);
	public static final RegistryObject<Item> PINK_WALL_3_DOWN = block(TheUltimateFazModModBlocks.PINK_WALL_3_DOWN);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_UP);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_TILES);
	public static final RegistryObject<Item> WALL_TILES_ORANGE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_DOWN);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_UP = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_UP);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_TILES);
	public static final RegistryObject<Item> WALL_TILES_YELLOW_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_DOWN);
	public static final RegistryObject<Item> WALL_TILES_GREEN_UP = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_UP);
	public static final RegistryObject<Item> WALL_TILES_GREEN_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_GREEN_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_TILES);
	public static final RegistryObject<Item> WALL_TILES_GREEN_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN_DOWN);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_UP = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_UP);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_TILES);
	public static final RegistryObject<Item> WALL_TILES_PURPLE_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_DOWN);
	public static final RegistryObject<Item> WALL_TILES_PINK_UP = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_UP);
	public static final RegistryObject<Item> WALL_TILES_PINK_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_PINK_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_TILES);
	public static final RegistryObject<Item> WALL_TILES_PINK_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_PINK_DOWN);
	public static final RegistryObject<Item> WALL_TILES_BLACK_UP = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_UP);
	public static final RegistryObject<Item> WALL_TILES_BLACK_MIDDLE = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_MIDDLE);
	public static final RegistryObject<Item> WALL_TILES_BLACK_TILES = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_TILES);
	public static final RegistryObject<Item> WALL_TILES_BLACK_DOWN = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_DOWN);
	/**
	 * These single wall tiles have no UP/MIDDLE/TILES/DOWN set. They are still registered through
	 * the same block(...) helper, one field per block, and each name must stay unique across this
	 * whole registry, including the trash cans and doors above.
	 */
	public static final RegistryObject<Item> WALL_TILES_BLACK_2 = block(TheUltimateFazModModBlocks.WALL_TILES_BLACK_2);
	public static final RegistryObject<Item> WALL_TILES_RED_2 = block(TheUltimateFazModModBlocks.WALL_TILES_RED_2);
	public static final RegistryObject<Item> WALL_TILES_YELLOW = block(TheUltimateFazModModBlocks.WALL_TILES_YELLOW);
	public static final RegistryObject<Item> WALL_TILES_GREEN = block(TheUltimateFazModModBlocks.WALL_TILES_GREEN);
	public static final RegistryObject<Item> WALL_TILES_BLUE = block(TheUltimateFazModModBlocks.WALL_TILES_BLUE);
	public static final RegistryObject<Item> WALL_TILES_PURPLE = block(TheUltimateFazModModBlocks.WALL_TILES_PURPLE);
	public static final RegistryObject<Item> WALL_TILES_PINK = block(TheUltimateFazModModBlocks.WALL_TILES_PINK);
	/**
	 * These blocks go through block(...). The entries from OFFICE_DESK onward are registered
	 * inline instead, so each one can use its own DisplayItem subclass.
	 */
	public static final RegistryObject<Item> WALL_TILES_GREY = block(TheUltimateFazModModBlocks.WALL_TILES_GREY);
	public static final RegistryObject<Item> BIG_BRICKS_WHITE = block(TheUltimateFazModModBlocks.BIG_BRICKS_WHITE);
	public static final RegistryObject<Item> BIG_BRICKS_WHITE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_WHITE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_RED = block(TheUltimateFazModModBlocks.BIG_BRICKS_RED);
	public static final RegistryObject<Item> BIG_BRICKS_RED_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_RED_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_ORANGE = block(TheUltimateFazModModBlocks.BIG_BRICKS_ORANGE);
	public static final RegistryObject<Item> BIG_BRICKS_ORANGE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_ORANGE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_YELLOW = block(TheUltimateFazModModBlocks.BIG_BRICKS_YELLOW);
	public static final RegistryObject<Item> BIG_BRICKS_YELLOW_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_YELLOW_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_GREEN = block(TheUltimateFazModModBlocks.BIG_BRICKS_GREEN);
	public static final RegistryObject<Item> BIG_BRICKS_GREEN_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_GREEN_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_BLUE = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLUE);
	public static final RegistryObject<Item> BIG_BRICKS_BLUE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLUE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_PURPLE = block(TheUltimateFazModModBlocks.BIG_BRICKS_PURPLE);
	public static final RegistryObject<Item> BIG_BRICKS_PURPLE_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_PURPLE_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_PINK = block(TheUltimateFazModModBlocks.BIG_BRICKS_PINK);
	public static final RegistryObject<Item> BIG_BRICKS_PINK_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_PINK_TILES);
	public static final RegistryObject<Item> BIG_BRICKS_BLACK = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLACK);
	public static final RegistryObject<Item> BIG_BRICKS_BLACK_TILES = block(TheUltimateFazModModBlocks.BIG_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> RED_BLOCK = block(TheUltimateFazModModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(TheUltimateFazModModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(TheUltimateFazModModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> GREEN_BLOCK = block(TheUltimateFazModModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(TheUltimateFazModModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(TheUltimateFazModModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> PINK_BLOCK = block(TheUltimateFazModModBlocks.PINK_BLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK_4 = block(TheUltimateFazModModBlocks.WHITE_BLOCK_4);
	public static final RegistryObject<Item> GREY_BLOCK = block(TheUltimateFazModModBlocks.GREY_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK_2 = block(TheUltimateFazModModBlocks.BLACK_BLOCK_2);
	public static final RegistryObject<Item> BALL_MACHINE_2 = block(TheUltimateFazModModBlocks.BALL_MACHINE_2);
	public static final RegistryObject<Item> BALL_MACHINE = block(TheUltimateFazModModBlocks.BALL_MACHINE);
	public static final RegistryObject<Item> BANK_32 = block(TheUltimateFazModModBlocks.BANK_32);
	public static final RegistryObject<Item> ESCALATOR_DOWN = block(TheUltimateFazModModBlocks.ESCALATOR_DOWN);
	public static final RegistryObject<Item> ESCALATOR_UP = block(TheUltimateFazModModBlocks.ESCALATOR_UP);
	public static final RegistryObject<Item> KITCHEN_DESK = block(TheUltimateFazModModBlocks.KITCHEN_DESK);
	public static final RegistryObject<Item> RECEPTION_MONITOR = block(TheUltimateFazModModBlocks.RECEPTION_MONITOR);
	public static final RegistryObject<Item> THEATER_BANK = block(TheUltimateFazModModBlocks.THEATER_BANK);
	public static final RegistryObject<Item> FIRST_AID = block(TheUltimateFazModModBlocks.FIRST_AID);
	public static final RegistryObject<Item> FIRST_AID_OPEN = block(TheUltimateFazModModBlocks.FIRST_AID_OPEN);
	public static final RegistryObject<Item> BATHROOM_RED_DECORATIVE = block(TheUltimateFazModModBlocks.BATHROOM_RED_DECORATIVE);
	public static final RegistryObject<Item> BLACK_CHAIR = block(TheUltimateFazModModBlocks.BLACK_CHAIR);
	public static final RegistryObject<Item> BREAK_ROOM_TABLE_BIG = block(TheUltimateFazModModBlocks.BREAK_ROOM_TABLE_BIG);
	public static final RegistryObject<Item> FAZ_CAM = block(TheUltimateFazModModBlocks.FAZ_CAM);
	public static final RegistryObject<Item> GIFT_ENTRY_PASS_OPEN = block(TheUltimateFazModModBlocks.GIFT_ENTRY_PASS_OPEN);
	public static final RegistryObject<Item> GREEN_CHAIR = block(TheUltimateFazModModBlocks.GREEN_CHAIR);
	public static final RegistryObject<Item> ORANGE_CHAIR = block(TheUltimateFazModModBlocks.ORANGE_CHAIR);
	public static final RegistryObject<Item> PINK_CHAIR = block(TheUltimateFazModModBlocks.PINK_CHAIR);
	public static final RegistryObject<Item> SERVICE_DESK = block(TheUltimateFazModModBlocks.SERVICE_DESK);
	public static final RegistryObject<Item> SERVICE_DESK_2 = block(TheUltimateFazModModBlocks.SERVICE_DESK_2);
	public static final RegistryObject<Item> SERVICE_DESK_3 = block(TheUltimateFazModModBlocks.SERVICE_DESK_3);
	public static final RegistryObject<Item> SERVICE_DESK_4 = block(TheUltimateFazModModBlocks.SERVICE_DESK_4);
	public static final RegistryObject<Item> SERVICE_DESK_5 = block(TheUltimateFazModModBlocks.SERVICE_DESK_5);
	public static final RegistryObject<Item> SERVICE_DESK_6 = block(TheUltimateFazModModBlocks.SERVICE_DESK_6);
	public static final RegistryObject<Item> SERVICE_DESK_7 = block(TheUltimateFazModModBlocks.SERVICE_DESK_7);
	public static final RegistryObject<Item> SERVICE_DESK_8 = block(TheUltimateFazModModBlocks.SERVICE_DESK_8);
	public static final RegistryObject<Item> SERVICE_DESK_9 = block(TheUltimateFazModModBlocks.SERVICE_DESK_9);
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_PLATE = block(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_PLATE);
	public static final RegistryObject<Item> WHITE_CHAIR = block(TheUltimateFazModModBlocks.WHITE_CHAIR);
	public static final RegistryObject<Item> YELLOW_CHAIR = block(TheUltimateFazModModBlocks.YELLOW_CHAIR);
	public static final RegistryObject<Item> DOOR_BLUE_2 = block(TheUltimateFazModModBlocks.DOOR_BLUE_2);
	public static final RegistryObject<Item> DOOR_CYAN_2 = block(TheUltimateFazModModBlocks.DOOR_CYAN_2);
	public static final RegistryObject<Item> DOOR_DARK_YELLOW_2 = block(TheUltimateFazModModBlocks.DOOR_DARK_YELLOW_2);
	public static final RegistryObject<Item> DOOR_GREEN_2 = block(TheUltimateFazModModBlocks.DOOR_GREEN_2);
	public static final RegistryObject<Item> DOOR_GREY_2 = block(TheUltimateFazModModBlocks.DOOR_GREY_2);
	public static final RegistryObject<Item> DOOR_MAGENTA_2 = block(TheUltimateFazModModBlocks.DOOR_MAGENTA_2);
	public static final RegistryObject<Item> DOOR_PINK_2 = block(TheUltimateFazModModBlocks.DOOR_PINK_2);
	public static final RegistryObject<Item> DOOR_RED_2 = block(TheUltimateFazModModBlocks.DOOR_RED_2);
	public static final RegistryObject<Item> LEVEL_1_DOOR_2 = block(TheUltimateFazModModBlocks.LEVEL_1_DOOR_2);
	public static final RegistryObject<Item> LEVEL_5_DOOR_2 = block(TheUltimateFazModModBlocks.LEVEL_5_DOOR_2);
	public static final RegistryObject<Item> ESCALATOR_2 = block(TheUltimateFazModModBlocks.ESCALATOR_2);
	public static final RegistryObject<Item> BATHROOM_RED = block(TheUltimateFazModModBlocks.BATHROOM_RED);
	public static final RegistryObject<Item> BATHROOM_RED_OPEN = block(TheUltimateFazModModBlocks.BATHROOM_RED_OPEN);
	public static final RegistryObject<Item> BATHROOM_RED_DECORATIVE_2 = block(TheUltimateFazModModBlocks.BATHROOM_RED_DECORATIVE_2);
	public static final RegistryObject<Item> FREDDY_DOORR = block(TheUltimateFazModModBlocks.FREDDY_DOORR);
	public static final RegistryObject<Item> FREDDY_DOOR_OPEN = block(TheUltimateFazModModBlocks.FREDDY_DOOR_OPEN);
	public static final RegistryObject<Item> MODERN_DOOR_GREEN_PARTY = block(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_PARTY);
	public static final RegistryObject<Item> MODERN_DOOR_GREEN_PARTY_OPEN = block(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_PARTY_OPEN);
	public static final RegistryObject<Item> MODERN_DOOR_PINK_PARTY = block(TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY);
	public static final RegistryObject<Item> MODERN_DOOR_PINK_PARTY_OPEN = block(TheUltimateFazModModBlocks.MODERN_DOOR_PINK_PARTY_OPEN);
	public static final RegistryObject<Item> MODERN_DOOR_PURPLE_PARTY = block(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY);
	public static final RegistryObject<Item> MODERN_DOOR_PURPLE_PARTY_OPEN = block(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_PARTY_OPEN);
	public static final RegistryObject<Item> MODERN_DOOR_RED_PARTY = block(TheUltimateFazModModBlocks.MODERN_DOOR_RED_PARTY);
	public static final RegistryObject<Item> MODERN_DOOR_RED_OPEN_PARTY = block(TheUltimateFazModModBlocks.MODERN_DOOR_RED_OPEN_PARTY);
	/**
	 * The item name is taken from the block's RegistryObject id through m_135815_, so a change to
	 * the block's id carries over to this item. Calling getId() during static initialisation works
	 * because a RegistryObject knows its id before registration. Only get() has to wait, which is
	 * why it sits inside the supplier.
	 */
	public static final RegistryObject<Item> OFFICE_DESK = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK.getId().m_135815_(),
			() -> new OfficeDeskDisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK.get(), new Item.Properties()));
	/**
	 * Each entry builds a fresh Item.Properties, so a setting added to one item is never shared
	 * with another.
	 */
	public static final RegistryObject<Item> OFFICE_DESK_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_2.getId().m_135815_(),
			() -> new OfficeDesk2DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_3.getId().m_135815_(),
			() -> new OfficeDesk3DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_4.getId().m_135815_(),
			() -> new OfficeDesk4DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD.getId().m_135815_(),
			() -> new OfficeDeskWoodDisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD_2 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_2.getId().m_135815_(),
			() -> new OfficeDeskWood2DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD_3 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_3.getId().m_135815_(),
			() -> new OfficeDeskWood3DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_DESK_WOOD_4 = REGISTRY.register(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_4.getId().m_135815_(),
			() -> new OfficeDeskWood4DisplayItem(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD_4.get(), new Item.Properties()));
	/**
	 * The same pattern applies here. The name comes from the block id, and the block is fetched
	 * only inside the supplier.
	 */
	public static final RegistryObject<Item> SINK_2 = REGISTRY.register(TheUltimateFazModModBlocks.SINK_2.getId().m_135815_(), () -> new Sink2DisplayItem(TheUltimateFazModModBlocks.SINK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINK_YELLOW_2 = REGISTRY.register(TheUltimateFazModModBlocks.SINK_YELLOW_2.getId().m_135815_(),
			() -> new SinkYellow2DisplayItem(TheUltimateFazModModBlocks.SINK_YELLOW_2.get(), new Item.Properties()));
	/**
	 * The locker items follow the desk pattern. The item name is derived from the matching block,
	 * and the block instance is read lazily.
	 */
	public static final RegistryObject<Item> LOCKERS = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS.getId().m_135815_(),
			() -> new LockersDisplayItem(TheUltimateFazModModBlocks.LOCKERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_2 = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_2.getId().m_135815_(),
			() -> new Lockers2DisplayItem(TheUltimateFazModModBlocks.LOCKERS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_3 = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_3.getId().m_135815_(),
			() -> new Lockers3DisplayItem(TheUltimateFazModModBlocks.LOCKERS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_RED = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_RED.getId().m_135815_(),
			() -> new LockersRedDisplayItem(TheUltimateFazModModBlocks.LOCKERS_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_ORANGE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_ORANGE.getId().m_135815_(),
			() -> new LockersOrangeDisplayItem(TheUltimateFazModModBlocks.LOCKERS_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_YELLOW.getId().m_135815_(),
			() -> new LockersYellowDisplayItem(TheUltimateFazModModBlocks.LOCKERS_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_GREEN.getId().m_135815_(),
			() -> new LockersGreenDisplayItem(TheUltimateFazModModBlocks.LOCKERS_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_BLUE.getId().m_135815_(),
			() -> new LockersBlueDisplayItem(TheUltimateFazModModBlocks.LOCKERS_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_PINK = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_PINK.getId().m_135815_(),
			() -> new LockersPinkDisplayItem(TheUltimateFazModModBlocks.LOCKERS_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERS_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.LOCKERS_WHITE.getId().m_135815_(),
			() -> new LockersWhiteDisplayItem(TheUltimateFazModModBlocks.LOCKERS_WHITE.get(), new Item.Properties()));
	/**
	 * Open and closed states are separate blocks, so each open variant needs its own item entry.
	 * Dropping one of these lines leaves that block with no item form, while the block itself
	 * stays registered.
	 */
	public static final RegistryObject<Item> FIRST_AID_STATION_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_OPEN.getId().m_135815_(),
			() -> new FirstAidStationOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_OPEN.get(), new Item.Properties()));
	/**
	 * Each colour gets a closed entry and an open entry, and both are built the same way from
	 * their own block.
	 */
	public static final RegistryObject<Item> FIRST_AID_STATION_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW.getId().m_135815_(),
			() -> new FirstAidStationYellowDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW_OPEN.getId().m_135815_(),
			() -> new FirstAidStationYellowOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN.getId().m_135815_(),
			() -> new FirstAidStationGreenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN_OPEN.getId().m_135815_(),
			() -> new FirstAidStationGreenOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE.getId().m_135815_(),
			() -> new FirstAidStationBlueDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE_OPEN.getId().m_135815_(),
			() -> new FirstAidStationBlueOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_PINK = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK.getId().m_135815_(),
			() -> new FirstAidStationPinkDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK_OPEN.getId().m_135815_(),
			() -> new FirstAidStationPinkOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK.getId().m_135815_(),
			() -> new FirstAidStationBlackDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_STATION_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK_OPEN.getId().m_135815_(),
			() -> new FirstAidStationBlackOpenDisplayItem(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BADGE_HOLDER_EMPTY = REGISTRY.register(TheUltimateFazModModBlocks.BADGE_HOLDER_EMPTY.getId().m_135815_(),
			() -> new BadgeHolderEmptyDisplayItem(TheUltimateFazModModBlocks.BADGE_HOLDER_EMPTY.get(), new Item.Properties()));
	/**
	 * Unlike the block items, this name is a literal string, so nothing ties it to the entity's
	 * id. The entity type is passed as its RegistryObject, not through get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves the type later. Entity types are registered
	 * after items, so get() here would fail. The two ints are the background and highlight colours
	 * that the constructor takes.
	 */
	public static final RegistryObject<Item> PALM_TREE_2_SPAWN_EGG = REGISTRY.register("palm_tree_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateFazModModEntities.PALM_TREE_2, -3381760, -16738048, new Item.Properties()));
	/**
	 * The doors repeat the open/closed split. Each colour's open state is its own block,
	 * registered here with its own DisplayItem.
	 */
	public static final RegistryObject<Item> DOOR_RED = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_RED.getId().m_135815_(),
			() -> new DoorRedDisplayItem(TheUltimateFazModModBlocks.DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_RED_OPEN.getId().m_135815_(),
			() -> new DoorRedOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_ORANGE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_ORANGE.getId().m_135815_(),
			() -> new DoorOrangeDisplayItem(TheUltimateFazModModBlocks.DOOR_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_ORANGE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_ORANGE_OPEN.getId().m_135815_(),
			() -> new DoorOrangeOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_ORANGE_OPEN.get(), new Item.Properties()));
	/**
	 * Whatever pairing an entry has, the block named in getId() and the block passed to the
	 * DisplayItem must be the same RegistryObject. Otherwise the item would be registered under
	 * one block's name while placing another.
	 */
	public static final RegistryObject<Item> DOOR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_YELLOW.getId().m_135815_(),
			() -> new DoorYellowDisplayItem(TheUltimateFazModModBlocks.DOOR_YELLOW.get(), new Item.Properties()));
	/**
	 * Shared pattern for the block-backed entries. The item path is taken from the block's
	 * RegistryObject id via m_135815_, so the item always carries the same path as its block, and
	 * renaming the block renames the item. getId() is available at class initialisation, but the
	 * block itself is read only inside the supplier. The block does not exist until the block
	 * registry event, which Forge fires before the item event. Moving the get() call out of the
	 * lambda would fail at class load.
	 */
	public static final RegistryObject<Item> DOOR_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.getId().m_135815_(),
			() -> new DoorYellowOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	/**
	 * Each entry gets its own new Item.Properties, so settings changed on one item never carry
	 * over to another.
	 */
	public static final RegistryObject<Item> DOOR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_GREEN.getId().m_135815_(),
			() -> new DoorGreenDisplayItem(TheUltimateFazModModBlocks.DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.getId().m_135815_(),
			() -> new DoorGreenOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_CYAN.getId().m_135815_(), () -> new DoorCyanDisplayItem(TheUltimateFazModModBlocks.DOOR_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_CYAN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_CYAN_OPEN.getId().m_135815_(),
			() -> new DoorCyanOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_CYAN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLUE.getId().m_135815_(), () -> new DoorBlueDisplayItem(TheUltimateFazModModBlocks.DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLUE_OPEN.getId().m_135815_(),
			() -> new DoorBlueOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PURPLE.getId().m_135815_(), () -> new DoorPurpleDisplayItem(TheUltimateFazModModBlocks.DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PURPLE_OPEN.getId().m_135815_(),
			() -> new DoorPurpleOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PINK.getId().m_135815_(), () -> new DoorPinkDisplayItem(TheUltimateFazModModBlocks.DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_PINK_OPEN.getId().m_135815_(),
			() -> new DoorPinkOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLACK.getId().m_135815_(), () -> new DoorBlackDisplayItem(TheUltimateFazModModBlocks.DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_BLACK_OPEN.getId().m_135815_(),
			() -> new DoorBlackOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_WHITE.getId().m_135815_(), () -> new DoorWhiteDisplayItem(TheUltimateFazModModBlocks.DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_WHITE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_WHITE_OPEN.getId().m_135815_(),
			() -> new DoorWhiteOpenDisplayItem(TheUltimateFazModModBlocks.DOOR_WHITE_OPEN.get(), new Item.Properties()));
	/**
	 * These three have no block behind them, so their names are literals rather than derived ids.
	 * Changing a string changes the item's id and breaks anything that looks the item up by that
	 * name. Their constructors take no arguments, so any item settings live in those classes, not
	 * here.
	 */
	public static final RegistryObject<Item> SECURITY_BADGE_LEVEL_1 = REGISTRY.register("security_badge_level_1", () -> new SecurityBadgeLevel1Item());
	public static final RegistryObject<Item> SECURITY_BADGE_LEVEL_2 = REGISTRY.register("security_badge_level_2", () -> new SecurityBadgeLevel2Item());
	public static final RegistryObject<Item> SECURITY_BADGE_LEVEL_3 = REGISTRY.register("security_badge_level_3", () -> new SecurityBadgeLevel3Item());
	/**
	 * The level doors, like the coloured doors and gates, register the closed and open forms as
	 * two separate blocks. Each form needs its own entry here, and the two pairs must not be
	 * merged into one item.
	 */
	public static final RegistryObject<Item> DOOR_LEVEL_1 = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_1.getId().m_135815_(),
			() -> new DoorLevel1DisplayItem(TheUltimateFazModModBlocks.DOOR_LEVEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_1_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_1_OPEN.getId().m_135815_(),
			() -> new DoorLevel1OpenDisplayItem(TheUltimateFazModModBlocks.DOOR_LEVEL_1_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_2 = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_2.getId().m_135815_(),
			() -> new DoorLevel2DisplayItem(TheUltimateFazModModBlocks.DOOR_LEVEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_2_OPEN.getId().m_135815_(),
			() -> new DoorLevel2OpenDisplayItem(TheUltimateFazModModBlocks.DOOR_LEVEL_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_3 = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_3.getId().m_135815_(),
			() -> new DoorLevel3DisplayItem(TheUltimateFazModModBlocks.DOOR_LEVEL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_LEVEL_3_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.DOOR_LEVEL_3_OPEN.getId().m_135815_(),
			() -> new DoorLevel3OpenDisplayItem(TheUltimateFazModModBlocks.DOOR_LEVEL_3_OPEN.get(), new Item.Properties()));
	/**
	 * The cast to Block runs when the supplier runs. If a block entry ever supplied something that
	 * is not a Block, the failure would appear during the item registry event, not at class load.
	 */
	public static final RegistryObject<Item> GUM_MACHINE_RED = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_RED.getId().m_135815_(),
			() -> new GumMachineRedDisplayItem(TheUltimateFazModModBlocks.GUM_MACHINE_RED.get(), new Item.Properties()));
	/**
	 * Field order decides only the order in which register is called. It places no requirement on
	 * how entries relate to one another; each supplier depends solely on its own block.
	 */
	public static final RegistryObject<Item> RESTAURANT_CHAIR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_PURPLE.getId().m_135815_(),
			() -> new RestaurantChairPurpleDisplayItem(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_YELLOW.getId().m_135815_(),
			() -> new GumMachineYellowDisplayItem(TheUltimateFazModModBlocks.GUM_MACHINE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_GREEN.getId().m_135815_(),
			() -> new GumMachineGreenDisplayItem(TheUltimateFazModModBlocks.GUM_MACHINE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_BLUE.getId().m_135815_(),
			() -> new GumMachineBlueDisplayItem(TheUltimateFazModModBlocks.GUM_MACHINE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_PINK = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_PINK.getId().m_135815_(),
			() -> new GumMachinePinkDisplayItem(TheUltimateFazModModBlocks.GUM_MACHINE_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_BLACK.getId().m_135815_(),
			() -> new GumMachineBlackDisplayItem(TheUltimateFazModModBlocks.GUM_MACHINE_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUM_MACHINE_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.GUM_MACHINE_WHITE.getId().m_135815_(),
			() -> new GumMachineWhiteDisplayItem(TheUltimateFazModModBlocks.GUM_MACHINE_WHITE.get(), new Item.Properties()));
	/**
	 * Gate pairs follow the same closed-then-open layout as the doors. Each open form has its own
	 * id, taken from its own block, and is not the closed id with a suffix added here.
	 */
	public static final RegistryObject<Item> GATE_RED = REGISTRY.register(TheUltimateFazModModBlocks.GATE_RED.getId().m_135815_(), () -> new GateRedDisplayItem(TheUltimateFazModModBlocks.GATE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_RED_OPEN.getId().m_135815_(),
			() -> new GateRedOpenDisplayItem(TheUltimateFazModModBlocks.GATE_RED_OPEN.get(), new Item.Properties()));
	/**
	 * The path is whatever the LAMP_BIG_OFF_6 block id holds, including the trailing number. This
	 * entry does not depend on any other lamp being registered.
	 */
	public static final RegistryObject<Item> LAMP_BIG_OFF_6 = REGISTRY.register(TheUltimateFazModModBlocks.LAMP_BIG_OFF_6.getId().m_135815_(),
			() -> new LampBigOff6DisplayItem(TheUltimateFazModModBlocks.LAMP_BIG_OFF_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.GATE_YELLOW.getId().m_135815_(), () -> new GateYellowDisplayItem(TheUltimateFazModModBlocks.GATE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_YELLOW_OPEN.getId().m_135815_(),
			() -> new GateYellowOpenDisplayItem(TheUltimateFazModModBlocks.GATE_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GREEN.getId().m_135815_(), () -> new GateGreenDisplayItem(TheUltimateFazModModBlocks.GATE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GREEN_OPEN.getId().m_135815_(),
			() -> new GateGreenOpenDisplayItem(TheUltimateFazModModBlocks.GATE_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.GATE_BLUE.getId().m_135815_(), () -> new GateBlueDisplayItem(TheUltimateFazModModBlocks.GATE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_BLUE_OPEN.getId().m_135815_(),
			() -> new GateBlueOpenDisplayItem(TheUltimateFazModModBlocks.GATE_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.GATE_PURPLE.getId().m_135815_(), () -> new GatePurpleDisplayItem(TheUltimateFazModModBlocks.GATE_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_PURPLE_OPEN.getId().m_135815_(),
			() -> new GatePurpleOpenDisplayItem(TheUltimateFazModModBlocks.GATE_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GOLDEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GOLDEN.getId().m_135815_(), () -> new GateGoldenDisplayItem(TheUltimateFazModModBlocks.GATE_GOLDEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_GOLDEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.getId().m_135815_(),
			() -> new GateGoldenOpenDisplayItem(TheUltimateFazModModBlocks.GATE_GOLDEN_OPEN.get(), new Item.Properties()));
	/**
	 * SUN_LIGHT and SUN_LIGHT_OFF are distinct blocks, so each has its own item. Removing either
	 * entry leaves that block without an item while the block stays registered.
	 */
	public static final RegistryObject<Item> SUN_LIGHT = REGISTRY.register(TheUltimateFazModModBlocks.SUN_LIGHT.getId().m_135815_(), () -> new SunLightDisplayItem(TheUltimateFazModModBlocks.SUN_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUN_LIGHT_OFF = REGISTRY.register(TheUltimateFazModModBlocks.SUN_LIGHT_OFF.getId().m_135815_(),
			() -> new SunLightOffDisplayItem(TheUltimateFazModModBlocks.SUN_LIGHT_OFF.get(), new Item.Properties()));
	/**
	 * MOON_LIGHT has a single entry with no off form, unlike SUN_LIGHT above.
	 */
	public static final RegistryObject<Item> MOON_LIGHT = REGISTRY.register(TheUltimateFazModModBlocks.MOON_LIGHT.getId().m_135815_(), () -> new MoonLightDisplayItem(TheUltimateFazModModBlocks.MOON_LIGHT.get(), new Item.Properties()));
	/**
	 * The item is named after its block by passing the block id through m_135815_(), so item and
	 * block keep the same name. The block's id is fixed when the block is queued, so it can be
	 * read here before the block exists.
	 */
	public static final RegistryObject<Item> MOON_LIGHT_OFF = REGISTRY.register(TheUltimateFazModModBlocks.MOON_LIGHT_OFF.getId().m_135815_(),
			() -> new MoonLightOffDisplayItem(TheUltimateFazModModBlocks.MOON_LIGHT_OFF.get(), new Item.Properties()));
	/**
	 * Each big door colour has a closed block and an open block, and each gets its own display
	 * item under its block's name. If two blocks give the same name, the second register call
	 * throws, and so does a second item for the same block.
	 */
	public static final RegistryObject<Item> BIG_DOOR_RED = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_RED.getId().m_135815_(),
			() -> new BigDoorRedDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_RED_OPEN.getId().m_135815_(),
			() -> new BigDoorRedOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW.getId().m_135815_(),
			() -> new BigDoorYellowDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW_OPEN.getId().m_135815_(),
			() -> new BigDoorYellowOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_GREEN.getId().m_135815_(),
			() -> new BigDoorGreenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_GREEN_OPEN.getId().m_135815_(),
			() -> new BigDoorGreenOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLUE.getId().m_135815_(),
			() -> new BigDoorBlueDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLUE_OPEN.getId().m_135815_(),
			() -> new BigDoorBlueOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE.getId().m_135815_(),
			() -> new BigDoorPurpleDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE_OPEN.getId().m_135815_(),
			() -> new BigDoorPurpleOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PINK.getId().m_135815_(),
			() -> new BigDoorPinkDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_PINK_OPEN.getId().m_135815_(),
			() -> new BigDoorPinkOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLACK.getId().m_135815_(),
			() -> new BigDoorBlackDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_BLACK_OPEN.getId().m_135815_(),
			() -> new BigDoorBlackOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_WHITE.getId().m_135815_(),
			() -> new BigDoorWhiteDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_WHITE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_WHITE_OPEN.getId().m_135815_(),
			() -> new BigDoorWhiteOpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_WHITE_OPEN.get(), new Item.Properties()));
	/**
	 * The numbered level doors follow the same closed and open pairing as the colours. Big doors
	 * come in red, yellow, green, blue, purple, pink, black and white, plus levels 1 to 3.
	 */
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_1 = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1.getId().m_135815_(),
			() -> new BigDoorLevel1DisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_1_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1_OPEN.getId().m_135815_(),
			() -> new BigDoorLevel1OpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_2 = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2.getId().m_135815_(),
			() -> new BigDoorLevel2DisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_2_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2_OPEN.getId().m_135815_(),
			() -> new BigDoorLevel2OpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_3 = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3.getId().m_135815_(),
			() -> new BigDoorLevel3DisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_LEVEL_3_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3_OPEN.getId().m_135815_(),
			() -> new BigDoorLevel3OpenDisplayItem(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3_OPEN.get(), new Item.Properties()));
	/**
	 * Modern doors use the same closed and open pairing. Their colours are red, yellow, green,
	 * cyan, blue, purple, pink, white and black, and they have no level variants. Adding a variant
	 * needs a block entry in TheUltimateFazModModBlocks, a display item class and a matching pair
	 * of lines here.
	 */
	public static final RegistryObject<Item> MODERN_DOOR_RED = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_RED.getId().m_135815_(),
			() -> new ModernDoorRedDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_RED_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_RED_OPEN.getId().m_135815_(),
			() -> new ModernDoorRedOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_RED_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_YELLOW = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.getId().m_135815_(),
			() -> new ModernDoorYellowDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_YELLOW_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.getId().m_135815_(),
			() -> new ModernDoorYellowOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_GREEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN.getId().m_135815_(),
			() -> new ModernDoorGreenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_GREEN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_OPEN.getId().m_135815_(),
			() -> new ModernDoorGreenOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_CYAN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.getId().m_135815_(),
			() -> new ModernDoorCyanDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_CYAN_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.getId().m_135815_(),
			() -> new ModernDoorCyanOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLUE = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE.getId().m_135815_(),
			() -> new ModernDoorBlueDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLUE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE_OPEN.getId().m_135815_(),
			() -> new ModernDoorBlueOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PURPLE = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE.getId().m_135815_(),
			() -> new ModernDoorPurpleDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PURPLE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_OPEN.getId().m_135815_(),
			() -> new ModernDoorPurpleOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PINK = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PINK.getId().m_135815_(),
			() -> new ModernDoorPinkDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_PINK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_PINK_OPEN.getId().m_135815_(),
			() -> new ModernDoorPinkOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_PINK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_WHITE = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE.getId().m_135815_(),
			() -> new ModernDoorWhiteDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_WHITE_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE_OPEN.getId().m_135815_(),
			() -> new ModernDoorWhiteOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLACK = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK.getId().m_135815_(),
			() -> new ModernDoorBlackDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MODERN_DOOR_BLACK_OPEN = REGISTRY.register(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK_OPEN.getId().m_135815_(),
			() -> new ModernDoorBlackOpenDisplayItem(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK_OPEN.get(), new Item.Properties()));
	/**
	 * Registers a plain BlockItem under the block's own name, for blocks that need no display item
	 * class. It must run before the item registry event, like the static fields above. Calling it
	 * for a block that already has an item in this class makes register throw on the duplicate
	 * name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject rather than the block, so block.get() is only
		// called when the item is built during registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
