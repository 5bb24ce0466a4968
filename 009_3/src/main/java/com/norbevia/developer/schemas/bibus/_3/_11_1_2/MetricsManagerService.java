/*
 * Carries a service's settings and status as five wrapped property objects on top of the UiClass
 * state, for Axis to serialize under the metricsManagerService type name. Plain setters and
 * getters store and return the property objects by reference. equals compares the UiClass state
 * and then every field null-safely, and hashCode adds up the same fields so that equal objects
 * hash alike. The static typeDesc lists the five fields with their XML types, and the serializer
 * factories read that list to decide which elements to write and read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the metricsManagerService XML type. Each setting is held as a wrapped property object,
 * and any of them may be null when absent.
 */
public class MetricsManagerService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Typed as an AnyTypeProp, so its content is not checked against a fixed structure here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp mmsAuditLevel;

    /**
     * mmsConnections and mmsPeakConnections share the IntProp type. The class does not check how
     * their values relate to each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public MetricsManagerService() {
    }

    /**
     * Returns the stored reference. Changing the returned object changes this bean's equality and
     * hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the reference as given, without copying or validating it. Passing null clears the
     * property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Returns the stored reference, which may be null if it was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }


    /**
     * Stores the reference as given. Null clears the property, which then adds nothing to
     * hashCode.
     */
    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }


    /**
     * Returns the stored IntProp as is, or null if none has been set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getMmsConnections() {
        return mmsConnections;
    }


    /**
     * Stored without copying. Changing the IntProp later changes this bean's equality and hash.
     */
    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }


    /**
     * Returns the stored IntProp, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }


    /**
     * Stored by reference, with no comparison against mmsConnections.
     */
    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }


    /**
     * Returns the stored reference, or null when no state has been set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Replaces the reference outright. Null clears it.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or one of another class, returns false here before any field is read.
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state must match as well. Each field compares null-safely, so two nulls are
        // equal while one null and one set value are not.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mmsAuditLevel==other.mmsAuditLevel || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            (this.mmsConnections==other.mmsConnections || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            (this.mmsPeakConnections==other.mmsPeakConnections || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash. For example, a base of 7 with
        // only mmsConnections set, hashing to 3, gives 10. Addition ignores order and wraps on
        // overflow.
        int _hashCode = super.hashCode();
        // Because addition ignores which field a hash came from, swapping values can keep the sum.
        // For example, mmsConnections hashing to 3 and mmsPeakConnections to 5 give the same total
        // as the swapped pair, even though equals tells the two apart.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode += mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsManagerService.class, true);

    static {
        // The typeDesc field initializer runs before this block. Keep the add calls in step with
        // the five fields declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description itself. The five add calls above define what it holds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, all sharing one static typeDesc. mechType is not
        // used.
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
        // Creates a new BeanDeserializer over the shared typeDesc, which fills each of the five
        // fields from its element. Fields whose element is missing stay null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
