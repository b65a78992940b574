/*
 * Tracks one named source: a count, an active flag, a rate taken from the count, a hit counter,
 * and adjustedRate, which is the hit rate minus the rate. setRate must run before setAdjustedRate,
 * because the adjusted value reads rate. Entries sort by adjustedRate from low to high.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

/**
 * Holds scoring data for an ad source.
 */
public class ScoreEntry implements Comparable{
  private String name;
  private int count;
  /**
   * Only the one-argument constructor and reset set this to true; setCount and the two-argument
   * constructor leave it false.
   */
  private boolean active;
  private double rate;
  private double adjustedRate;
  private int hits;

  /**
   * The argument is cast, so comparing with anything other than a ScoreEntry throws
   * ClassCastException.
   */
  @Override
  public int compareTo(Object other) {
    ScoreEntry otherEntry = (ScoreEntry)other;
    return compareByScore(otherEntry);
  }

  public ScoreEntry(String theName){
    this(theName, 0, true);
  }

  public ScoreEntry(String theName, int theCount){
    this(theName, theCount, false);
  }

  public ScoreEntry(String theName, int theCount, boolean theActive){
    name = theName;
    count = theCount;
    active = theActive;
    rate = 0;
    adjustedRate = 0;
    hits = 0;
  }

  public double getAdjustedRate(){
    return adjustedRate;
  }

  /**
   * The parameter is an attempt count, not a rate. Example: hits 3, attempts 10, rate 0.2 gives
   * 0.3 - 0.2 = 0.1. With zero attempts the result is -rate.
   */
  public void setAdjustedRate(double attempts){
    if (attempts > 0){
      double hitRate = hits / attempts;
      adjustedRate = hitRate - rate;
    } else {
      adjustedRate = -rate;
    }
  }

  public int getHits() {
    return hits;
  }

  public void incrementHits(){
    hits++;
  }

  public String getName(){
    return name;
  }

  public int getCount() {
    return count;
  }

  /**
   * Setting a count always marks the entry inactive.
   */
  public void setCount(int count) {
    this.count = count;
    this.active = false;
  }

  public void reset(){
    count = 0;
    this.active = true;
  }

  public boolean isActive() {
    return active;
  }

  public double getRate() {
    return rate;
  }

  /**
   * count is divided as a double, for example 5 / 20.0 = 0.25. A denominator of zero or less gives
   * rate 0.
   */
  public void setRate(double rateDenominator) {
    if (rateDenominator <= 0)
      rate = 0;
    else
      rate = count / rateDenominator;
  }

  @Override
  public String toString(){
    return  getName() + StringCodec.decryptToken("") +
        getCount() + StringCodec.decryptToken("") +
        getRate() + StringCodec.decryptToken("") +
        getAdjustedRate() + StringCodec.decryptToken("") +
        getHits() + StringCodec.decryptToken("");

  }

  /**
   * Sorts from low to high adjustedRate: a lower value returns -1, so it comes first, and equal
   * values return 0.
   */
  public int compareByScore(ScoreEntry other){
    if (other.getAdjustedRate() > this.getAdjustedRate())
      return -1;

    if (other.getAdjustedRate() == this.getAdjustedRate())
      return 0;

    return 1;
  }
}
