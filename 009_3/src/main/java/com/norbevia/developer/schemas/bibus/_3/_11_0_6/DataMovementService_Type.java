/*
 * Holds twelve optional property wrappers for a data movement service object on top of the UiClass
 * state, and tells Axis how to map them to and from XML. Code fills the bean through its setters,
 * and Axis reads and writes it through the same accessors, guided by the static TypeDesc. That
 * descriptor is filled once when the class loads. getSerializer and getDeserializer hand it to a
 * new BeanSerializer or BeanDeserializer on every call. equals and hashCode layer field
 * comparisons over UiClass, so both depend on UiClass keeping its own pair consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the data movement service object. Each property is a wrapped Prop value. A null field
 * means the property is absent, and equals treats two nulls as equal. A new field has to be added
 * to equals, hashCode and the static type metadata block. Without those, it is neither compared
 * nor mapped to XML.
 */
public class DataMovementService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * advancedSettings is the only field typed AnyTypeProp, and its equality and hash come from
     * that class.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Nine of the twelve fields are IntProp and all map to the intProp XML type. The compiler
     * cannot catch a value passed to the wrong IntProp setter; it would simply be written under
     * the other element name.
     */
    private IntProp dmsAffineConnections;
    /**
     * The audit level is held in its own enum property wrapper, mapped to auditLevelEnumProp.
     */
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    /**
     * dmsMaximumProcesses and dmsPeakMaximumProcesses are separate fields with separate elements,
     * and nothing in this class relates their values.
     */
    private IntProp dmsMaximumProcesses;
    /**
     * No setter compares one field with another, so any combination of values is stored and
     * serialized as given.
     */
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    /**
     * dmsQueueLimit is compared and hashed like the rest, and its IntProp content is not inspected
     * here.
     */
    private IntProp dmsQueueLimit;
    /**
     * runningState is the last field and the last ElementDesc, and it maps to
     * runningStateEnumProp.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null, so a fresh bean's hash is the UiClass hash alone, and it equals any
     * other fresh bean whose UiClass state is equal. Keep this public no-argument constructor,
     * because Axis bean deserialization creates instances through it.
     */
    public DataMovementService_Type() {
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper itself, or null when the property was never set, so changes
        // made through the returned object change this bean.
        return advancedSettings;
    }

    /**
     * @param advancedSettings The com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp to set
     */
    public void setAdvancedSettings(
            AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy or check; passing null clears the property.
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsAffineConnections() {
        // BeanSerializer reads properties through getters like this one, so an unset field reaches
        // Axis as null even though the element is declared non-nillable.
        return dmsAffineConnections;
    }

    /**
     * @param dmsAffineConnections The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsAffineConnections(
            IntProp dmsAffineConnections) {
        // Every setter follows the same rule: later mutation of the passed IntProp also changes
        // this bean's equals and hashCode. Don't mutate it while the bean is a key in a hash-based
        // collection.
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * @param dmsAuditLevel The com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp to set
     */
    public void setDmsAuditLevel(
            AuditLevelEnumProp dmsAuditLevel) {
        // With null, hashCode skips this property, and equals matches only a bean whose
        // dmsAuditLevel is also null.
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * @param dmsConnections The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsConnections(
            IntProp dmsConnections) {
        // Replacing dmsConnections with an equal but different IntProp leaves equals and hashCode
        // unchanged, as long as IntProp keeps its own equals and hashCode consistent.
        this.dmsConnections = dmsConnections;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * @param dmsExecutionTimeLimit The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsExecutionTimeLimit(
            IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * @param dmsMaximumProcesses The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsMaximumProcesses(
            IntProp dmsMaximumProcesses) {
        // As with every setter, passing the same IntProp instance to two setters makes both fields
        // share it, so a change through one shows in the other.
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * @param dmsNonAffineConnections The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsNonAffineConnections(
            IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * @param dmsPeakAffineConnections The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsPeakAffineConnections(
            IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * @param dmsPeakMaximumProcesses The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsPeakMaximumProcesses(
            IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * @param dmsPeakNonAffineConnections The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsPeakNonAffineConnections(
            IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * @param dmsQueueLimit The com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp to set
     */
    public void setDmsQueueLimit(
            IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp
     */
    public RunningStateEnumProp getRunningState() {
        // Returns null until setRunningState is called or a runningState element is deserialized
        // into the bean.
        return runningState;
    }

    /**
     * @param runningState The com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp to set
     */
    public void setRunningState(
            RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or any non-DataMovementService_Type argument before casting, so the
     * cast cannot fail. Equality also requires super.equals, so the inherited UiClass state must
     * match as well.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementService_Type))
            return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null)
            return false;
        // Identity shortcut: an object is equal to itself without comparing twelve fields.
        if (this == obj)
            return true;
        // Each field matches when both references are the same (including both null), or when this
        // side is non-null and its equals accepts the other. A null on this side with a non-null
        // on the other side is unequal. The chain stops at the first mismatch.
        boolean _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.dmsAffineConnections == other.dmsAffineConnections) ||
                        (this.dmsAffineConnections != null &&
                                this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
                ((this.dmsAuditLevel == other.dmsAuditLevel) ||
                        (this.dmsAuditLevel != null &&
                                this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
                ((this.dmsConnections == other.dmsConnections) ||
                        (this.dmsConnections != null &&
                                this.dmsConnections.equals(other.dmsConnections))) &&
                ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) ||
                        (this.dmsExecutionTimeLimit != null &&
                                this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
                ((this.dmsMaximumProcesses == other.dmsMaximumProcesses) ||
                        (this.dmsMaximumProcesses != null &&
                                this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
                ((this.dmsNonAffineConnections == other.dmsNonAffineConnections) ||
                        (this.dmsNonAffineConnections != null &&
                                this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
                ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections) ||
                        (this.dmsPeakAffineConnections != null &&
                                this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
                ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) ||
                        (this.dmsPeakMaximumProcesses != null &&
                                this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
                ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) ||
                        (this.dmsPeakNonAffineConnections != null &&
                                this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
                ((this.dmsQueueLimit == other.dmsQueueLimit) ||
                        (this.dmsQueueLimit != null &&
                                this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        // Example: the UiClass parts are equal, all other fields are null on both sides, and
        // runningState holds two distinct but equal wrappers. The == test fails for runningState,
        // the equals call succeeds, and the result is true.
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every non-null field. A null field adds
     * nothing, which keeps the hash consistent with equals treating two nulls as equal. Example:
     * super hash 10, dmsConnections hash 5, runningState hash 7, all other fields null gives 22.
     * Addition ignores which field a value sits in, so swapping two equal-typed values gives the
     * same hash. Sums past Integer.MAX_VALUE wrap around silently under int arithmetic.
     */
    public int hashCode() {
        // Starting from super.hashCode makes UiClass state part of the hash. Equal objects still
        // hash alike only if UiClass hashCode agrees with UiClass equals.
        int _hashCode = super.hashCode();
        // Calling hashCode on a null field would throw NullPointerException, so every field is
        // guarded.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dmsAffineConnections != null) {
            _hashCode += dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            _hashCode += dmsAuditLevel.hashCode();
        }
        // IntProp fields contribute IntProp.hashCode, so two IntProp fields holding equal values
        // add that hash twice.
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
        // runningState is added last, but addition does not depend on order, so reordering these
        // blocks does not change the result.
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Example of the wrap: a super hash of 2147483647 plus a runningState hash of 1 returns
        // -2147483648.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataMovementService_Type.class, true);

    static {
        // The XML type name and namespace must match the schema type so Axis can map
        // dataMovementService elements to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService"));
        // One ElementDesc per property. The field name must match the bean getter and setter
        // names, and the XML type names the registered mapping for the property class. Entries are
        // added in the same order as the fields are declared; keep new entries in that order.
        // Every element is declared non-nillable, so the schema gives no xsi:nil form for these
        // properties.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        // Element names reuse the Java property names in the bibus namespace, so the XML element
        // advancedSettings carries the advancedSettings property.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // anyTypeProp is the XML type for the AnyTypeProp field, and this is the only entry that
        // uses it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each property gets a fresh ElementDesc; the variable is reassigned rather than the
        // previous object being modified.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        // Every QName in this block uses the same namespace string as the type itself, so a typo
        // in one would leave only that element unmatched.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAffineConnections"));
        // All nine IntProp properties use intProp, so their entries differ only in field and
        // element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAuditLevel"));
        // auditLevelEnumProp pairs with the AuditLevelEnumProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // dmsQueueLimit is the last intProp entry, and runningState after it is the only
        // enum-typed property besides dmsAuditLevel.
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // runningStateEnumProp pairs with the RunningStateEnumProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setNillable(false);
        // After this last addFieldDesc the descriptor is complete. The JVM finishes this static
        // initializer before other code can call a static method of the class, so getTypeDesc and
        // the factory methods never hand out a partly filled typeDesc.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor rather than a copy, so a caller that changes it
        // changes the mapping used by every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer for the requested Java and
        // XML type over the shared typeDesc.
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
        // Like getSerializer, it ignores mechType and reuses typeDesc, whose ElementDesc entries
        // tie incoming element names to bean properties.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
