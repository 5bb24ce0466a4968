/*
 * Carries a planningTaskService object for Axis bean serialization, adding five property wrappers
 * to the UiClass state: advanced settings, an audit level, current and peak connection counts, and
 * a running state. Each wrapper is a plain field with a getter and a setter that check nothing, so
 * any mix of set and unset properties can be represented. equals and hashCode chain to UiClass
 * first and then cover all five wrappers with matching null handling, which keeps them consistent.
 * A static TypeDesc built once at class load maps the XML type name and the five fields. The
 * serializer and deserializer factories pass that one shared descriptor to every object they
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Planning task service object with five property wrappers. No setter checks its argument, so any
 * of them may be null.
 */
public class PlanningTaskService_Type
    extends UiClass
    implements java.io.Serializable {

    /**
     * All five fields start null, because nothing in this class gives them defaults.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp
        advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp
        ptsAuditLevel;

    /**
     * Shares the IntProp type with ptsPeakConnections, but equals compares the two separately, so
     * swapping their values gives an unequal object.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp
        ptsConnections;

    /**
     * Set independently of ptsConnections; no ordering between the two is checked.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp
        ptsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp
        runningState;

    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(
                                    com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings) {
        // Stores the reference as given. Later changes to the wrapper are seen through this object
        // and alter its hash.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(
                                 com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(
                                  com.norbevia.developer.schemas.bibus._3._8_2.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(
                                      com.norbevia.developer.schemas.bibus._3._8_2.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
                                com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the UiClass part and all five properties are equal, with null matching only
     * null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass is compared first, and the five fields follow in declaration order. The && chain
        // stops at the first mismatch, so later properties are not examined.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ptsAuditLevel == other.ptsAuditLevel) ||
             (this.ptsAuditLevel != null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections == other.ptsConnections) ||
             (this.ptsConnections != null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections == other.ptsPeakConnections) ||
             (this.ptsPeakConnections != null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.runningState == other.runningState) ||
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sum of the UiClass hash and each non-null property hash, wrapping on int overflow. For
     * example, a base hash of 10 with two set properties hashing to 2 and 7 gives 19.
     */
    public int hashCode() {
        // The sum ignores which field contributed which hash. Exchanging values between
        // ptsConnections and ptsPeakConnections leaves the hash unchanged, while equals reports a
        // difference.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        if (runningState != null) {
            // Example: a UiClass hash of 3 with only runningState set, hashing to 6, gives 9. With
            // every property null, the result is just the UiClass hash.
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class,
                                                 true);

    static {
        // The local name "planningTaskService" differs from the Java class name
        // PlanningTaskService_Type, so it follows the schema rather than the class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "planningTaskService");
        // Names here match the bean property names of the getters and setters above, in the same
        // order.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        // ptsConnections and ptsPeakConnections are both registered as intProp, matching their
        // shared IntProp Java type.
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ptsConnections", "intProp", 1, true);
        typeDesc.add("ptsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so changes made through it affect every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer bound to this class's
        // typeDesc.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                                                            _javaType, _xmlType,
                                                            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new BeanDeserializer bound to this class's
        // typeDesc.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                                                              _javaType, _xmlType,
                                                              typeDesc);
    }

}
