/*
 * Holds the optional settings and counters of one XML type as a serializable bean that Axis can
 * read and write. The no-argument constructor leaves every property null, and callers or the bean
 * deserializer fill them in through the setters. equals and hashCode extend the inherited versions
 * field by field, and they stay consistent only while both cover the same twelve fields. The
 * static typeDesc is filled once when the class loads and tells Axis each property's element name
 * and XML type. Both factory methods hand that one shared object to every serializer and
 * deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the dataMovementService XML type, adding twelve optional properties to those of
 * UiClass. Each field is a wrapper prop object where null means the property was not supplied.
 * Setters store the reference they are given, so later changes to that object show through this
 * bean.
 */
public class DataMovementService_Type extends UiClass  implements java.io.Serializable {
     /**
      * The only property whose element type is anyTypeProp; every other field here is an IntProp
      * or an enum wrapper.
      */
     private AnyTypeProp advancedSettings;

    /**
     * Seven of the twelve fields share the IntProp type, so the compiler cannot catch a value
     * passed to the wrong one of their setters.
     */
    private IntProp dmsAffineConnections;

    /**
     * Registered below with the element type auditLevelEnumProp, one of the two enum-wrapped
     * properties.
     */
    private AuditLevelEnumProp dmsAuditLevel;

    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    private IntProp dmsQueueLimit;

    /**
     * Registered below with the element type runningStateEnumProp, the other enum-wrapped property
     * besides dmsAuditLevel.
     */
    private RunningStateEnumProp runningState;
  
  /**
   * Creates a bean with every own property null; bean deserialization needs this public
   * no-argument form so it can create the object first and fill it through the setters afterwards.
   */
  public DataMovementService_Type() {
  }

  /**
   * Returns null when the property was never set, so callers must check before reading the wrapped
   * value.
   */
  public AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }

  /**
   * Accepts null, which clears the property; equals then matches it only against another null, and
   * hashCode adds nothing for it.
   */
  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }

  public IntProp getDmsAffineConnections() {
    return dmsAffineConnections;
  }

  /**
   * Changing a property of an instance already held in a hash-based collection can change its
   * hashCode and leave it unreachable under its old bucket.
   */
  public void setDmsAffineConnections(IntProp dmsAffineConnections) {
    this.dmsAffineConnections = dmsAffineConnections;
  }

  public AuditLevelEnumProp getDmsAuditLevel() {
    return dmsAuditLevel;
  }

  public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
    this.dmsAuditLevel = dmsAuditLevel;
  }

  public IntProp getDmsConnections() {
    return dmsConnections;
  }

  public void setDmsConnections(IntProp dmsConnections) {
    this.dmsConnections = dmsConnections;
  }

  public IntProp getDmsExecutionTimeLimit() {
    return dmsExecutionTimeLimit;
  }

  public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
    this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
  }

  public IntProp getDmsMaximumProcesses() {
    return dmsMaximumProcesses;
  }

  public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
    this.dmsMaximumProcesses = dmsMaximumProcesses;
  }

  public IntProp getDmsNonAffineConnections() {
    return dmsNonAffineConnections;
  }

  public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
    this.dmsNonAffineConnections = dmsNonAffineConnections;
  }

  public IntProp getDmsPeakAffineConnections() {
    return dmsPeakAffineConnections;
  }

  public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
    this.dmsPeakAffineConnections = dmsPeakAffineConnections;
  }

  public IntProp getDmsPeakMaximumProcesses() {
    return dmsPeakMaximumProcesses;
  }

  public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
    this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
  }

  public IntProp getDmsPeakNonAffineConnections() {
    return dmsPeakNonAffineConnections;
  }

  public void setDmsPeakNonAffineConnections(
      IntProp dmsPeakNonAffineConnections) {
    this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
  }

  public IntProp getDmsQueueLimit() {
    return dmsQueueLimit;
  }

  public void setDmsQueueLimit(IntProp dmsQueueLimit) {
    this.dmsQueueLimit = dmsQueueLimit;
  }

  public RunningStateEnumProp getRunningState() {
    return runningState;
  }

  public void setRunningState(RunningStateEnumProp runningState) {
    this.runningState = runningState;
  }



    /**
     * Two instances are equal only when their inherited state matches and all twelve fields match
     * pairwise. Two nulls count as a match; a null against a non-null does not. A null argument
     * fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        // instanceof also accepts subclass instances, so the cast on the next line cannot throw.
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true at once, before super.equals or any field comparison
        // runs.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so a mismatch in inherited state ends the comparison
        // before any field declared here is read.
        _equals = 
            super.equals(obj) && (this.advancedSettings==other.advancedSettings ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dmsAffineConnections==other.dmsAffineConnections ||
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            (this.dmsAuditLevel==other.dmsAuditLevel ||
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            (this.dmsConnections==other.dmsConnections ||
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            (this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit ||
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            (this.dmsMaximumProcesses==other.dmsMaximumProcesses ||
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            (this.dmsNonAffineConnections==other.dmsNonAffineConnections ||
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            (this.dmsPeakAffineConnections==other.dmsPeakAffineConnections ||
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            (this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses ||
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            (this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections ||
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            (this.dmsQueueLimit==other.dmsQueueLimit ||
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            (this.runningState==other.runningState ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * The hash is the parent's hash plus the hash of every non-null field, and a null field adds
     * nothing. This keeps the hash in step with equals, which treats two nulls as equal. The sum
     * wraps silently on int overflow, which does not affect its use as a hash. Example: a parent
     * hash of 10 plus dmsConnections hashing to 5, with all other fields null, gives 15.
     */
    public int hashCode() {
        // Starting from super.hashCode() folds the inherited state into the code, to match the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dmsAffineConnections != null) {
            _hashCode += dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            _hashCode += dmsAuditLevel.hashCode();
        }
        // Addition does not record which field a hash came from. dmsConnections hashing to 5 with
        // dmsQueueLimit hashing to 3 adds 8, and so do the two values swapped, so those unequal
        // beans collide.
        if (dmsConnections != null) {
            _hashCode += dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit != null) {
            _hashCode += dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses != null) {
            _hashCode += dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections != null) {
            _hashCode += dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections != null) {
            _hashCode += dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses != null) {
            _hashCode += dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections != null) {
            _hashCode += dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit != null) {
            _hashCode += dmsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementService_Type.class, true);

    static {
        // Registers the XML type name, then one entry per property giving its element type. The
        // names passed to add match the bean properties above one for one, so this list must
        // change whenever a property is renamed, added or removed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Seven entries below use intProp, so only the element name, not the XML type, tells those
        // properties apart.
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        // A new field needs an entry here as well as its own terms in equals and hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance that both factory methods use, so a change to
        // it affects all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer, and all of them share the
        // single static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new deserializer over the same static typeDesc
        // that the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
