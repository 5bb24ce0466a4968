/*
 * Bean for a statistics service entry that extends UiClass with eleven property holders: advanced
 * settings, running state, audit level, and eight integer counters and limits. Each property is
 * stored as a Prop wrapper that may be null, and the getters and setters only store and return the
 * reference. Equality and hashing fold all eleven fields onto the UiClass versions. The static
 * type descriptor lists every field with its schema type, so the Axis bean serializer and
 * deserializer can write and rebuild the object as statisticsService.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public  class StatisticsService  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, this is the only property here whose content is not fixed to an int or
     * enum wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;
    /**
     * This is the first of eight IntProp fields. Since they share one type, any IntProp fits any
     * of their setters, and only the setter chosen decides which field holds it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp stsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsNonAffineConnections;
    /**
     * Each peak field is a separate holder from its current counterpart, so setting
     * stsAffineConnections leaves stsPeakAffineConnections untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsQueueLimit;

    /**
     * Leaves every property null; the bean deserializer fills them afterwards through the setters.
     */
    public StatisticsService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        // Stores the reference as given, with no check or copy, so later changes to the wrapper
        // show through this bean.
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsAffineConnections() {
        return stsAffineConnections;
    }

    public void setStsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsAffineConnections) {
        this.stsAffineConnections = stsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getStsAuditLevel() {
        return stsAuditLevel;
    }

    public void setStsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp stsAuditLevel) {
        this.stsAuditLevel = stsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsExecutionTimeLimit() {
        return stsExecutionTimeLimit;
    }

    public void setStsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsExecutionTimeLimit) {
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsMaximumProcesses() {
        return stsMaximumProcesses;
    }

    public void setStsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsMaximumProcesses) {
        this.stsMaximumProcesses = stsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsNonAffineConnections() {
        return stsNonAffineConnections;
    }

    public void setStsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsNonAffineConnections) {
        this.stsNonAffineConnections = stsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsPeakAffineConnections() {
        return stsPeakAffineConnections;
    }

    public void setStsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakAffineConnections) {
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsPeakMaximumProcesses() {
        return stsPeakMaximumProcesses;
    }

    public void setStsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakMaximumProcesses) {
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsPeakNonAffineConnections() {
        return stsPeakNonAffineConnections;
    }

    public void setStsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakNonAffineConnections) {
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsQueueLimit() {
        return stsQueueLimit;
    }

    public void setStsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsQueueLimit) {
        this.stsQueueLimit = stsQueueLimit;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StatisticsService)) return false;
        StatisticsService other = (StatisticsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is checked first through super.equals. The fields then follow in
        // declaration order, and the && chain stops at the first mismatch. Each pair matches when
        // both sides are null or when this side's equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState()))) &&
            ((this.stsAffineConnections==null && other.getStsAffineConnections()==null) || 
             (this.stsAffineConnections!=null &&
              this.stsAffineConnections.equals(other.getStsAffineConnections()))) &&
            ((this.stsAuditLevel==null && other.getStsAuditLevel()==null) || 
             (this.stsAuditLevel!=null &&
              this.stsAuditLevel.equals(other.getStsAuditLevel()))) &&
            ((this.stsExecutionTimeLimit==null && other.getStsExecutionTimeLimit()==null) || 
             (this.stsExecutionTimeLimit!=null &&
              this.stsExecutionTimeLimit.equals(other.getStsExecutionTimeLimit()))) &&
            ((this.stsMaximumProcesses==null && other.getStsMaximumProcesses()==null) || 
             (this.stsMaximumProcesses!=null &&
              this.stsMaximumProcesses.equals(other.getStsMaximumProcesses()))) &&
            ((this.stsNonAffineConnections==null && other.getStsNonAffineConnections()==null) || 
             (this.stsNonAffineConnections!=null &&
              this.stsNonAffineConnections.equals(other.getStsNonAffineConnections()))) &&
            ((this.stsPeakAffineConnections==null && other.getStsPeakAffineConnections()==null) || 
             (this.stsPeakAffineConnections!=null &&
              this.stsPeakAffineConnections.equals(other.getStsPeakAffineConnections()))) &&
            ((this.stsPeakMaximumProcesses==null && other.getStsPeakMaximumProcesses()==null) || 
             (this.stsPeakMaximumProcesses!=null &&
              this.stsPeakMaximumProcesses.equals(other.getStsPeakMaximumProcesses()))) &&
            ((this.stsPeakNonAffineConnections==null && other.getStsPeakNonAffineConnections()==null) || 
             (this.stsPeakNonAffineConnections!=null &&
              this.stsPeakNonAffineConnections.equals(other.getStsPeakNonAffineConnections()))) &&
            ((this.stsQueueLimit==null && other.getStsQueueLimit()==null) || 
             (this.stsQueueLimit!=null &&
              this.stsQueueLimit.equals(other.getStsQueueLimit())));
        return _equals;
    }

    public int hashCode() {
        // The result is the UiClass hash plus the hash of each non-null property; null properties
        // add 0. For example, with a base hash of 10 and only runningState (hash 5) and
        // stsQueueLimit (hash 7) set, the result is 22. Addition ignores order, so swapping the
        // holders of stsQueueLimit and stsMaximumProcesses keeps the hash while equals reports the
        // beans as different. Sums past Integer.MAX_VALUE wrap silently.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getStsAffineConnections() != null) {
            _hashCode += getStsAffineConnections().hashCode();
        }
        if (getStsAuditLevel() != null) {
            _hashCode += getStsAuditLevel().hashCode();
        }
        if (getStsExecutionTimeLimit() != null) {
            _hashCode += getStsExecutionTimeLimit().hashCode();
        }
        if (getStsMaximumProcesses() != null) {
            _hashCode += getStsMaximumProcesses().hashCode();
        }
        if (getStsNonAffineConnections() != null) {
            _hashCode += getStsNonAffineConnections().hashCode();
        }
        if (getStsPeakAffineConnections() != null) {
            _hashCode += getStsPeakAffineConnections().hashCode();
        }
        if (getStsPeakMaximumProcesses() != null) {
            _hashCode += getStsPeakMaximumProcesses().hashCode();
        }
        if (getStsPeakNonAffineConnections() != null) {
            _hashCode += getStsPeakNonAffineConnections().hashCode();
        }
        if (getStsQueueLimit() != null) {
            _hashCode += getStsQueueLimit().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StatisticsService.class, true);

    static {
        // Registers the schema type name statisticsService in the bibus/3 namespace for this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "statisticsService");
        // Each add pairs a property with its schema type, and the names here match the bean
        // property names of the accessors above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        // This is the first of eight intProp entries, one for each IntProp field.
        typeDesc.add("stsAffineConnections", "intProp");
        typeDesc.add("stsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("stsExecutionTimeLimit", "intProp");
        typeDesc.add("stsMaximumProcesses", "intProp");
        typeDesc.add("stsNonAffineConnections", "intProp");
        typeDesc.add("stsPeakAffineConnections", "intProp");
        typeDesc.add("stsPeakMaximumProcesses", "intProp");
        typeDesc.add("stsPeakNonAffineConnections", "intProp");
        typeDesc.add("stsQueueLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy, so any change made through it affects
        // all later handling of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is built per call around the shared descriptor, and mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same descriptor to map incoming elements onto the eleven
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
