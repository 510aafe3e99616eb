/*
 * Plays a five-round battle and applies its result to the shared DigimonService state. After an
 * intro and a 4 s ready pause, the current tapCount serves as the power value. With no
 * accelerometer it is random, and a winCount of 999 forces megaHitPower. Each round animates 14
 * weapon frames and scores at most one hit. A mega power scores 5 at once. Unless skipped, the hit
 * count then sets energy, weight, stage counter, strength and strengthTimer, and a win or loss
 * animation follows. isCleanSkipped is rechecked before nearly every draw and sound. The closing
 * resets return mode, flags and trainingStep to their idle values.
 */
package almevio.Digimon;

import android.hardware.Sensor;
import android.os.Message;

import java.util.Random;

final class BattleThread extends Thread
{
    /**
     * Used for playSound, the sensor manager and the handler that receives message 10.
     */
    final DigimonActivity activity;

    BattleThread(DigimonActivity activity)
    {
		this.activity = activity;
    }

    @Override
    public final void run()
    {
        // isBusy stays true for the whole battle and is cleared only in the final resets.
        DigimonService.isBusy=true;
		// 0 means no power. Unless something sets tapCount during the ready pause or below,
		// every round misses.
		DigimonService.tapCount=0;
		// The intro sound and frames run for a fixed 3 s before the ready phase.
		this.activity.playSound(4);
		if(!DigimonService.isCleanSkipped)
		{
			DigimonService.queueFrames((byte)-8, FrameIds.introFrames);
		}
		DigimonActivity.waitFor(3000L);
		// Raised for the ready pause only. Any running PollThread returns as soon as it sees it.
		DigimonService.isDeathRoutine=true;
		DigimonService.coins=10;
		if(!DigimonService.isCleanSkipped)
		{
			DigimonService.queueFrames((byte)-8, FrameIds.readyFrames);
		}
		DigimonActivity.waitFor(4000L);
		// No accelerometer available: pick a random power value
		if(this.activity.sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER).toString().equals("[]"))
		{
			// nextInt(26) yields 0..25, so the random power is 1..26 and never 0. That means a
			// device with no accelerometer always gets a scoring test.
			DigimonService.tapCount=(byte)(1+(new Random()).nextInt(26));
		}
		// 999 forces tapCount to megaHitPower. That makes tapCount % megaHitPower zero, so
		// every round takes the mega-hit branch.
		if(999==(short)almevio.Digimon.DigimonService.winCount.getValue())
		{
			DigimonService.tapCount=DigimonService.megaHitPower;
		}
		// Lowered again once the power value is fixed.
		DigimonService.isDeathRoutine=false;
		this.activity.playSound(1);
		DigimonService.coins=10;
		// Ranges 0..5. The normal path adds at most one per round, and the mega path sets 5
		// directly.
		byte hitCount=0;
		byte round=1;
		// Five rounds, round = 1..5. round also feeds the hit test.
		while(round<6)
		{
			DigimonService.coins=10;
			if(!DigimonService.isCleanSkipped)
			{
				// Each round starts with 800 ms of idle frames. Three loopFrames sit at x = 22, at
				// y = 1, 6 and 11, and are redrawn on every attack frame too.
				DigimonService.queueFrames((byte)4, DigimonService.idleFrames);
				DigimonService.queueOffsetFrames((byte)22, (byte)1, FrameIds.loopFrames);
				DigimonService.queueOffsetFrames((byte)22, (byte)6, FrameIds.loopFrames);
				DigimonService.queueOffsetFrames((byte)22, (byte)11, FrameIds.loopFrames);
			}
			DigimonActivity.waitFor(800L);
			// Reset each round so that round can add to hitCount once.
			boolean roundUnscored=true;
			// weaponX runs -4 down to -17, so 14 frames per round, 80 apart. The weapon frame moves
			// one step left on each frame.
			byte weaponX=-4;
			while(weaponX>-18)
			{
				if(!DigimonService.isCleanSkipped)
				{
					// Every frame redraws the attack pose, the three loopFrames and the weapon at
					// y = 0 at the current weaponX.
					DigimonService.queueFrames((byte)4, DigimonService.attackFrames);
					DigimonService.queueOffsetFrames((byte)22, (byte)1, FrameIds.loopFrames);
					DigimonService.queueOffsetFrames((byte)22, (byte)6, FrameIds.loopFrames);
					DigimonService.queueOffsetFrames((byte)22, (byte)11, FrameIds.loopFrames);
					DigimonService.queueOffsetFrames(weaponX, (byte)0, DigimonService.weaponFrames);
				}
				// megaHitPower must be nonzero whenever tapCount is nonzero, or this modulo
				// throws ArithmeticException.
				if((0!=DigimonService.tapCount)&&(0==DigimonService.tapCount%DigimonService.megaHitPower)&&!DigimonService.isCleanSkipped)
				{
					// Sounds are played only on the first frame (weaponX = -4), so each round
					// makes one sound: 6 on a hit, 5 on a miss.
					if(weaponX==-4)
					{
						if(!DigimonService.isCleanSkipped)
						{
							this.activity.playSound(6);
						}
					}
					// A hit adds a second weapon frame at y = 8 beside the one at y = 0.
					DigimonService.queueOffsetFrames(weaponX, (byte)8, DigimonService.weaponFrames);
					// Sets the full score on every frame of every round, so later rounds change
					// nothing.
					hitCount=5;
				}
				else
				{
					if((0!=DigimonService.tapCount)&&!DigimonService.isCleanSkipped)
					{
						// A round hits when tapCount*round*megaHitPower mod 23 is below 11. For
						// example, 4*2*3 = 24 and 24 mod 23 = 1, which is a hit.
						if((11>DigimonService.tapCount*round*DigimonService.megaHitPower%23)&&!DigimonService.isCleanSkipped)
						{
							if(weaponX==-4)
							{
								if(!DigimonService.isCleanSkipped)
								{
									this.activity.playSound(6);
								}
							}
							DigimonService.queueOffsetFrames(weaponX, (byte)8, DigimonService.weaponFrames);
							// The hit test gives the same result for every frame of a round, so
							// roundUnscored lets hitCount grow only once per round.
							if(roundUnscored)
							{
								hitCount=(byte)(hitCount+1);
							}
							roundUnscored=false;
						}
						else
						{
							if(weaponX==-4)
							{
								if(!DigimonService.isCleanSkipped)
								{
									this.activity.playSound(5);
								}
							}
						}
					}
					else
					{
						if(weaponX==-4)
						{
							if(!DigimonService.isCleanSkipped)
							{
								this.activity.playSound(5);
							}
						}
					}
				}
				if(!DigimonService.isCleanSkipped)
				{
					try
					{
						// 14 frames at 80 ms plus the 800 ms idle pause make each round at least
						// about 1.9 s. An interrupt only cuts the current sleep short.
						sleep(80L);
					}
					catch(InterruptedException exception)
					{
					}
				}
				// weaponX stops at -17, well inside the byte range, so the decrement never wraps.
				weaponX=(byte)(weaponX-1);
			}
			round=(byte)(round+1);
		}
		if(!DigimonService.isCleanSkipped)
		{
			// The closing pose is queued once after all rounds, before the score is shown.
			DigimonService.queueFrames((byte)-8, FrameIds.bowFrames);
			DigimonService.queueOffsetFrames((byte)8, (byte)10, FrameIds.outroFrames);
			DigimonService.queueOffsetFrames((byte)-4, (byte)8, DigimonService.weaponFrames);
		}
		// A skip raised before this point leaves every stat untouched, energy included.
		if(!DigimonService.isCleanSkipped)
		{
			DigimonService.coins=10;
			// Every battle that is not skipped costs one energy, whatever the result.
			DigimonService.energy.setValue((byte)DigimonService.energy.getValue()-1);
			// Results by hit count: 0 costs 1 weight, and only above minGiga. 1-2 cost 2 weight
			// and add 1 counter and 1 strength. 3-4 cost 4 and add 2 and 2. 5 costs 8 and adds 4
			// and 4.
			if(0==hitCount)
			{
				DigimonService.queueOffsetFrames((byte)16, (byte)9, Sprites.DIGIT_0);
				if(DigimonService.minGiga<(byte)DigimonService.weight.getValue())
				{
					DigimonService.weight.setValue((byte)DigimonService.weight.getValue()-1);
				}
			}
			else
			{
				if(1==hitCount)
				{
					// Scoring results subtract without checking minGiga. The clamp after this
					// chain restores it. For example, a weight of minGiga + 3 with 5 hits drops by
					// 8, then is raised back to minGiga.
					DigimonService.weight.setValue((byte)DigimonService.weight.getValue()-2);
					if((1==DigimonService.stage)||(2==DigimonService.stage))
					{
						DigimonService.trainCounter.addValue(1L);
					}
					else
					{
						if(3==DigimonService.stage)
						{
							DigimonService.fightCounter.addValue(1L);
						}
						else
						{
							if(4==DigimonService.stage)
							{
								DigimonService.sweatCounter.addValue(1L);
							}
							else
							{
								if(5==DigimonService.stage)
								{
									DigimonService.weightCounter.addValue(1L);
								}
								else
								{
									if(6==DigimonService.stage)
									{
										DigimonService.studyCounter.addValue(1L);
									}
									else
									{
										if(7==DigimonService.stage)
										{
											DigimonService.exerciseCounter.addValue(1L);
										}
									}
								}
							}
						}
					}
					// Hit counts 0 to 4 show their digit at (16, 9). Five hits show no digit but
					// the digimonNumber-dependent frames instead.
					DigimonService.queueOffsetFrames((byte)16, (byte)9, Sprites.DIGIT_1);
					DigimonService.strength.addValue(1L);
					// Message 10 is sent only when none of hungerCallActive, sleepCall and
					// sleepCallActive is set.
					if((!DigimonService.hungerCallActive)&&(!DigimonService.sleepCall)&&(!DigimonService.sleepCallActive))
					{
						// Message.obtain ties the message to this handler, so its what value 10 is
						// delivered on the handler's own thread.
						this.activity.handler.sendMessage(Message.obtain(this.activity.handler, 10));
					}
					// Each scoring result restarts strengthTimer from the current callCycle.
					DigimonService.strengthTimer=DigimonService.callCycle;
				}
				else
				{
					if(2==hitCount)
					{
						DigimonService.weight.setValue((byte)DigimonService.weight.getValue()-2);
						if((1==DigimonService.stage)||(2==DigimonService.stage))
						{
							DigimonService.trainCounter.addValue(1L);
						}
						else
						{
							if(3==DigimonService.stage)
							{
								DigimonService.fightCounter.addValue(1L);
							}
							else
							{
								if(4==DigimonService.stage)
								{
									DigimonService.sweatCounter.addValue(1L);
								}
								else
								{
									if(5==DigimonService.stage)
									{
										DigimonService.weightCounter.addValue(1L);
									}
									else
									{
										if(6==DigimonService.stage)
										{
											DigimonService.studyCounter.addValue(1L);
										}
										else
										{
											if(7==DigimonService.stage)
											{
												DigimonService.exerciseCounter.addValue(1L);
											}
										}
									}
								}
							}
						}
						DigimonService.queueOffsetFrames((byte)16, (byte)9, Sprites.DIGIT_2);
						DigimonService.strength.addValue(1L);
						if((!DigimonService.hungerCallActive)&&(!DigimonService.sleepCall)&&(!DigimonService.sleepCallActive))
						{
							this.activity.handler.sendMessage(Message.obtain(this.activity.handler, 10));
						}
						DigimonService.strengthTimer=DigimonService.callCycle;
					}
					else
					{
						if(3==hitCount)
						{
							DigimonService.weight.setValue((byte)DigimonService.weight.getValue()-4);
							if((1==DigimonService.stage)||(2==DigimonService.stage))
							{
								DigimonService.trainCounter.addValue(2L);
							}
							else
							{
								if(3==DigimonService.stage)
								{
									DigimonService.fightCounter.addValue(2L);
								}
								else
								{
									if(4==DigimonService.stage)
									{
										DigimonService.sweatCounter.addValue(2L);
									}
									else
									{
										if(5==DigimonService.stage)
										{
											DigimonService.weightCounter.addValue(2L);
										}
										else
										{
											if(6==DigimonService.stage)
											{
												DigimonService.studyCounter.addValue(2L);
											}
											else
											{
												if(7==DigimonService.stage)
												{
													DigimonService.exerciseCounter.addValue(2L);
												}
											}
										}
									}
								}
							}
							DigimonService.queueOffsetFrames((byte)16, (byte)9, Sprites.DIGIT_3);
							DigimonService.strength.addValue(2L);
							if((!DigimonService.hungerCallActive)&&(!DigimonService.sleepCall)&&(!DigimonService.sleepCallActive))
							{
								this.activity.handler.sendMessage(Message.obtain(this.activity.handler, 10));
							}
							DigimonService.strengthTimer=DigimonService.callCycle;
						}
						else
						{
							if(4==hitCount)
							{
								DigimonService.weight.setValue((byte)DigimonService.weight.getValue()-4);
								if((1==DigimonService.stage)||(2==DigimonService.stage))
								{
									DigimonService.trainCounter.addValue(2L);
								}
								else
								{
									if(3==DigimonService.stage)
									{
										DigimonService.fightCounter.addValue(2L);
									}
									else
									{
										if(4==DigimonService.stage)
										{
											DigimonService.sweatCounter.addValue(2L);
										}
										else
										{
											if(5==DigimonService.stage)
											{
												DigimonService.weightCounter.addValue(2L);
											}
											else
											{
												if(6==DigimonService.stage)
												{
													DigimonService.studyCounter.addValue(2L);
												}
												else
												{
													if(7==DigimonService.stage)
													{
														DigimonService.exerciseCounter.addValue(2L);
													}
												}
											}
										}
									}
								}
								DigimonService.queueOffsetFrames((byte)16, (byte)9, Sprites.DIGIT_4);
								DigimonService.strength.addValue(2L);
								if((!DigimonService.hungerCallActive)&&(!DigimonService.sleepCall)&&(!DigimonService.sleepCallActive))
								{
									this.activity.handler.sendMessage(Message.obtain(this.activity.handler, 10));
								}
								DigimonService.strengthTimer=DigimonService.callCycle;
							}
							else
							{
								if(5==hitCount)
								{
									DigimonService.weight.setValue((byte)DigimonService.weight.getValue()-8);
									if((1==DigimonService.stage)||(2==DigimonService.stage))
									{
										DigimonService.trainCounter.addValue(4L);
									}
									else
									{
										if(3==DigimonService.stage)
										{
											DigimonService.fightCounter.addValue(4L);
										}
										else
										{
											if(4==DigimonService.stage)
											{
												DigimonService.sweatCounter.addValue(4L);
											}
											else
											{
												if(5==DigimonService.stage)
												{
													DigimonService.weightCounter.addValue(4L);
												}
												else
												{
													if(6==DigimonService.stage)
													{
														DigimonService.studyCounter.addValue(4L);
													}
													else
													{
														if(7==DigimonService.stage)
														{
															DigimonService.exerciseCounter.addValue(4L);
														}
													}
												}
											}
										}
									}
									// The mega-hit frames depend on digimonNumber in pairs (2-3, 4-5,
									// ... 12-13). Any other id uses pairTable10.
									if((2==(short)DigimonService.digimonNumber.getValue())||(3==(short)DigimonService.digimonNumber.getValue()))
									{
										DigimonService.queueFrames((byte)-8, ByteTables.pairTable9);
									}
									else
									{
										if((4==(short)DigimonService.digimonNumber.getValue())||(5==(short)DigimonService.digimonNumber.getValue()))
										{
											DigimonService.queueFrames((byte)-8, ByteTables.pairTable5);
										}
										else
										{
											if((6==(short)DigimonService.digimonNumber.getValue())||(7==(short)DigimonService.digimonNumber.getValue()))
											{
												// Numbers 6 and 7 use deathFrames instead of a
												// pairTable entry.
												DigimonService.queueFrames((byte)-8, FrameIds.deathFrames);
											}
											else
											{
												if((8==(short)DigimonService.digimonNumber.getValue())||(9==(short)DigimonService.digimonNumber.getValue()))
												{
													DigimonService.queueFrames((byte)-8, ByteTables.pairTable6);
												}
												else
												{
													if((10==(short)DigimonService.digimonNumber.getValue())||(11==(short)DigimonService.digimonNumber.getValue()))
													{
														DigimonService.queueFrames((byte)-8, ByteTables.pairTable7);
													}
													else
													{
														if((12==(short)DigimonService.digimonNumber.getValue())||(13==(short)DigimonService.digimonNumber.getValue()))
														{
															DigimonService.queueFrames((byte)-8, ByteTables.pairTable8);
														}
														else
														{
															DigimonService.queueFrames((byte)-8, ByteTables.pairTable10);
														}
													}
												}
											}
										}
									}
									DigimonService.strength.addValue(4L);
									if((!DigimonService.hungerCallActive)&&(!DigimonService.sleepCall)&&(!DigimonService.sleepCallActive))
									{
										this.activity.handler.sendMessage(Message.obtain(this.activity.handler, 10));
									}
									DigimonService.strengthTimer=DigimonService.callCycle;
								}
							}
						}
					}
				}
			}
			// effortCount saturates at 100.
			if(100>DigimonService.effortCount)
			{
				DigimonService.effortCount++;
			}
			// Raises weight back to minGiga after any subtraction that went below it.
			if(DigimonService.minGiga>(byte)DigimonService.weight.getValue())
			{
				DigimonService.weight.setValue(DigimonService.minGiga);
			}
			// Strength is capped at 4 after the additions above.
			if(4<(byte)DigimonService.strength.getValue())
			{
				DigimonService.strength.setValue(4L);
			}
			// The counters are read through a char cast, as unsigned 16-bit values. Because this
			// is an else-if chain, at most one counter is set to 50000 per battle: the first one
			// over the limit, in this order.
			if(50000<(char)DigimonService.trainCounter.getValue())
			{
				DigimonService.trainCounter.setValue(50000L);
			}
			else
			{
				if(50000<(char)DigimonService.fightCounter.getValue())
				{
					DigimonService.fightCounter.setValue(50000L);
				}
				else
				{
					if(50000<(char)DigimonService.sweatCounter.getValue())
					{
						DigimonService.sweatCounter.setValue(50000L);
					}
					else
					{
						if(50000<(char)DigimonService.weightCounter.getValue())
						{
							DigimonService.weightCounter.setValue(50000L);
						}
						else
						{
							if(50000<(char)DigimonService.studyCounter.getValue())
							{
								DigimonService.studyCounter.setValue(50000L);
							}
							else
							{
								if(50000<(char)DigimonService.exerciseCounter.getValue())
								{
									DigimonService.exerciseCounter.setValue(50000L);
								}
							}
						}
					}
				}
			}
		}
		// Under a skip, waitFor returns at once.
		DigimonActivity.waitFor(1000L);
		// The closing animation depends only on whether hitCount is zero, not on its size.
		if(!DigimonService.isCleanSkipped)
		{
			if(0==hitCount)
			{
				if(!DigimonService.isCleanSkipped)
				{
					// No hits plays sound 8, then switches between move0 and angry poses four
					// times each, 500 ms apart, for about 4 s.
					this.activity.playSound(8);
				}
				DigimonService.coins=10;
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move0Frames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.movePose);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.angryFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.angryPose);
				}
				DigimonActivity.waitFor(500L);
			}
			else
			{
				if(!DigimonService.isCleanSkipped)
				{
					// Any hit plays sound 7, waits 500 ms, then switches between move1 and
					// happy-with-effect four times each, for about 4.5 s.
					this.activity.playSound(7);
				}
				DigimonService.coins=10;
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.move1Frames);
				}
				DigimonActivity.waitFor(500L);
				if(!DigimonService.isCleanSkipped)
				{
					DigimonService.queueFrames((byte)0, DigimonService.happyFrames);
					DigimonService.queueOffsetFrames((byte)16, (byte)0, FrameIds.effectFrames);
				}
				DigimonActivity.waitFor(500L);
			}
		}
		// Resets the same fields on every path, skipped or not, so the next action starts from
		// mode 0 with no skip pending and isWaiting false.
		DigimonService.isBusy=false;
		DigimonService.isDeathRoutine=false;
		DigimonService.coins=10;
		DigimonService.mode=0;
		DigimonService.isActive=true;
		DigimonService.trainingStep=0;
		DigimonService.isCleanSkipped=false;
		DigimonService.isWaiting=false;
		DigimonService.isBusy=false;
    }
}
