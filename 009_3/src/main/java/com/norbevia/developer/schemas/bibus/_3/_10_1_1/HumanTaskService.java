/*
 * Holds four optional properties of a human task service on top of the state inherited from
 * UiClass, and describes them to Axis so the bean can be written to and read from XML. Axis
 * creates an empty instance and fills it through the setters. The static typeDesc is built once
 * when the class loads and supplies the property names and XML types that the serializer and
 * deserializer factories pass on. equals and hashCode both cover the superclass state and the same
 * four fields, which keeps them consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean for the humanTaskService XML type. The superclass state and the four properties below make
 * up its value, and the static type metadata further down gives each property its XML type.
 */
public class HumanTaskService extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
    /**
     * Every field is listed once in the static block and once each in equals and hashCode. A new
     * field needs an entry in all three, plus a getter and setter whose names match, or it is
     * neither mapped nor compared.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this no-argument constructor. It creates an empty instance and
     * then fills it through the setters, so every property starts as null.
     */
    public HumanTaskService() {
    }

    /**
     * @return the advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
        // Returns the held reference itself rather than a copy, so changes made through it show up
        // in this bean.
        return advancedSettings;
    }

    /**
     * @param advancedSettings the advancedSettings to set
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings) {
        // No check is made on the value. Passing null clears the property, which then drops out of
        // hashCode and only equals another null.
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return the htsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * @param htsAuditLevel the htsAuditLevel to set
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * @return the htsCompletedTaskLifetime
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * @param htsCompletedTaskLifetime the htsCompletedTaskLifetime to set
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._10_1_1.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * @return the runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * @param runningState the runningState to set
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the superclass state matches and each property is either the same reference,
     * both null included, or equal by its own equals. A null property here never matches a
     * non-null one in the other object.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. It is true for
        // subclasses too, so this test alone does not require the exact same class.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1_1.HumanTaskService)) return false;
        com.norbevia.developer.schemas.bibus._3._10_1_1.HumanTaskService other = (com.norbevia.developer.schemas.bibus._3._10_1_1.HumanTaskService) obj;
        if (obj == null) return false;
        // A same-reference call returns true before super.equals or any property comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // The && chain is evaluated left to right and stops at the first mismatch. super.equals
        // always runs first, and a later property's equals is called only when every earlier part
        // matched.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.htsAuditLevel == other.htsAuditLevel) ||
                        (this.htsAuditLevel != null &&
                                this.htsAuditLevel.equals(other.htsAuditLevel))) &&
                ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) ||
                        (this.htsCompletedTaskLifetime != null &&
                                this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of each non-null property. A null property adds
     * nothing, and the int sum wraps on overflow. It uses the same properties as equals, so equal
     * objects hash alike.
     */
    public int hashCode() {
        // Example: with a superclass hash of 10, advancedSettings hashing to 5 and the other three
        // properties null, the result is 15.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_1_1.HumanTaskService.class, true);

    static {
        // Each add entry pairs a bean property name with its XML type. The names must match the
        // getters and setters above, or the property is not mapped.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        // typeDesc is declared above this block, so its initializer has already run when these
        // calls execute. Moving the block above that declaration would not compile, because Java
        // forbids such a forward reference by simple name in a static initializer.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        // Each XML type name here is the field's class name with a lowercase first letter, for
        // example DurationProp and durationProp. A field whose type changes needs its entry
        // changed to match.
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so a change a caller makes to it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, built from the shared typeDesc. mechType is not
        // used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call, built from the shared typeDesc. mechType is not
        // used.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
