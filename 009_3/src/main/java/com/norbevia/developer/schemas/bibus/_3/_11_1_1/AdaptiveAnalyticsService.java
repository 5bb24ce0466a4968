/*
 * Holds the settings and counters of one service entry as a serializable bean whose ten fields are
 * each a typed property wrapper, and tells the Axis SOAP runtime how to map it to XML. Each field
 * starts null and is filled through its setter, either by caller code or by the bean deserializer
 * this class hands out. equals and hashCode first take in the superclass result and then every
 * field, so two instances match only when all ten wrappers and the inherited part match. A single
 * static type description, built once when the class loads, is shared by its getter and by every
 * serializer and deserializer the class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Extends UiClass, so inherited state also takes part in equality and hashing through the super
 * calls below. Being Serializable lets instances pass through Java serialization as well.
 */
public class AdaptiveAnalyticsService  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a reference to a property wrapper rather than a raw value. Null means the
     * property was not set, and the null checks in equals and hashCode treat it as absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp aasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    /**
     * Leaves all ten fields null. The Axis bean deserializer needs a public no-argument
     * constructor like this one to create an instance before it calls the setters.
     */
    public AdaptiveAnalyticsService() {
    }

    /**
     * Gets the aasAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAasAffineConnections() {
        // Returns the stored wrapper itself, not a copy, so changes made to the returned object
        // are seen by this bean and by its equals and hashCode results.
        return aasAffineConnections;
    }


    /**
     * Sets the aasAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasAffineConnections
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasAffineConnections) {
        // Stores the caller's reference as is, with no copy or check. Passing null clears the
        // property, and it then adds nothing to hashCode.
        this.aasAffineConnections = aasAffineConnections;
    }


    /**
     * Gets the aasAuditLevel value for this AdaptiveAnalyticsService.
     * 
     * @return aasAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }


    /**
     * Sets the aasAuditLevel value for this AdaptiveAnalyticsService.
     * 
     * @param aasAuditLevel
     */
    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }


    /**
     * Gets the aasExecutionTimeLimit value for this AdaptiveAnalyticsService.
     * 
     * @return aasExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }


    /**
     * Sets the aasExecutionTimeLimit value for this AdaptiveAnalyticsService.
     * 
     * @param aasExecutionTimeLimit
     */
    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }


    /**
     * Gets the aasMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @return aasMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }


    /**
     * Sets the aasMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @param aasMaximumProcesses
     */
    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }


    /**
     * Gets the aasNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }


    /**
     * Sets the aasNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasNonAffineConnections
     */
    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }


    /**
     * Gets the aasPeakAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }


    /**
     * Sets the aasPeakAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasPeakAffineConnections
     */
    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }


    /**
     * Gets the aasPeakMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @return aasPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }


    /**
     * Sets the aasPeakMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @param aasPeakMaximumProcesses
     */
    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }


    /**
     * Gets the aasPeakNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }


    /**
     * Sets the aasPeakNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasPeakNonAffineConnections
     */
    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }


    /**
     * Gets the advancedSettings value for this AdaptiveAnalyticsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AdaptiveAnalyticsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this AdaptiveAnalyticsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AdaptiveAnalyticsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the superclass agrees and each field pair is either the
     * same reference or equal by the field type's own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass also passes this test.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        // The same reference returns true at once without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and because of the short-circuit &&, a mismatch there skips
        // every field check. For each field, two nulls count as a match. If this side is null and
        // the other is not, both the == test and the null guard fail, so the whole result is
        // false. If this side is set, the result rests on that wrapper's equals.
        _equals = super.equals(obj) && 
            (this.aasAffineConnections==other.aasAffineConnections || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            (this.aasAuditLevel==other.aasAuditLevel || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            (this.aasExecutionTimeLimit==other.aasExecutionTimeLimit || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            (this.aasMaximumProcesses==other.aasMaximumProcesses || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            (this.aasNonAffineConnections==other.aasNonAffineConnections || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            (this.aasPeakAffineConnections==other.aasPeakAffineConnections || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            (this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            (this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each field that is set. Null fields
        // add nothing, and int addition wraps on overflow rather than failing.
        int _hashCode = super.hashCode();
        // Plain addition ignores order, so swapping values between fields does not change the sum.
        // With aasAffineConnections hashing to 7 and aasMaximumProcesses to 3, the total is the
        // base plus 10 whichever field holds which value.
        if (aasAffineConnections != null) {
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once when the class loads, after the typeDesc initializer above. That initializer
        // must stay first so typeDesc is not null here. This line sets the XML namespace and the
        // local type name the bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        // Each entry pairs a field name with a schema type name, one per field and in the same
        // order as the declarations. A new field needs its own entry here, as well as terms in
        // equals and hashCode, to be described and compared like the others.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, the same one the serializer and deserializer
        // factories below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, and all of them share the one static typeDesc.
        // mechType is not used, so the same kind of serializer is returned for any mechanism.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer for reading: it builds a new BeanDeserializer on each call with
        // the shared typeDesc, and it ignores mechType in the same way.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
