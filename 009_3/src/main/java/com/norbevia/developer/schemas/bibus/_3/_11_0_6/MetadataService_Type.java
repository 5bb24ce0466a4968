/*
 * Holds the settings and counters of the metadataService XML type as Prop wrappers, and lets Axis
 * read and write them through the bean getters and setters. The static block fills one shared
 * TypeDesc before any instance is used, and getSerializer and getDeserializer pass that same
 * descriptor to every bean serializer they create. The descriptor entries, the fields with their
 * accessors, and the equals and hashCode field lists must therefore all name the same eleven
 * properties. Values enter only through the setters or the deserializer, and nothing here
 * validates them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the XML type metadataService in the bibus namespace. Every property is a Prop wrapper
 * rather than a raw value, and any of them may be null, both after construction and after
 * deserialization.
 */
public class MetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {

    /**
     * The only property whose descriptor entry names anyTypeProp. Its equality and hash come
     * entirely from AnyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    /**
     * Eight of the eleven fields are IntProp, and their descriptor entries all name intProp, so
     * they are told apart only by property name. Renaming one of these fields needs the matching
     * typeDesc entry changed in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsAffineConnections;

    /**
     * Has its own Prop type, listed in the descriptor as auditLevelEnumProp, unlike the intProp
     * counters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsNonAffineConnections;

    /**
     * The Peak fields are separate Props from their current-value counterparts. Nothing here ties
     * a peak to its current value or checks that one is at least the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsPeakNonAffineConnections;

    /**
     * Stored and compared like the other IntProp fields. This class enforces no limit on its
     * content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mdsQueueLimit;

    /**
     * Like every field here, it starts null, and a bean whose setter was never called contributes
     * nothing for it to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Returns the stored Prop itself, not a copy. Changing it through the returned reference
     * therefore changes this bean's equals and hashCode results, which matters if the bean sits in
     * a hash-based collection.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the argument as given, null included. A null field matches only another null field in
     * equals.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * No check is made on the IntProp or its content. Whatever is passed is stored and later
     * serialized.
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Each getter here returns the field as stored, possibly null, because no default Prop is
     * created at construction or on read.
     */
    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        // Each setter writes exactly one field and touches no other, so a bean with only some
        // properties filled is a normal state.
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Like every setter here, this replaces only the reference. The previous Prop is dropped, not
     * updated in place.
     */
    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Replacing runningState changes the hash by the difference between the old and new Prop
     * hashes, because hashCode adds each field's hash.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, and any other type
        // is rejected before the cast below.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataService_Type)) {
           return false;
        }

        // The cast cannot fail, because the instanceof test above has already returned false for
        // null and for every other type.
        com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataService_Type other = (com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataService_Type) obj;

        if (obj == null) {
           return false;
        }

        // Reached only after the cast. An object compared with itself returns true here without
        // calling super.equals or any field equals.
        if (this == obj) {
           return true;
        }

        boolean _equals;
        // Superclass state is compared first and short-circuits the rest. A field pair matches
        // when both are null or the same object, or when this side is non-null and equals the
        // other. A null field never matches a non-null one. A field added to the class must be
        // added here and in hashCode together.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mdsAffineConnections==other.mdsAffineConnections || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            (this.mdsAuditLevel==other.mdsAuditLevel || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            (this.mdsQueueLimit==other.mdsQueueLimit || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));

        return _equals;
    }

    public int hashCode()
    {
        // Starts from the superclass hash and adds the hash of each non-null field, while null
        // fields add nothing. Because the hashes are added, field order does not matter, and int
        // overflow just wraps. Example: a superclass hash of 100, an mdsQueueLimit hash of 7 and a
        // runningState hash of 20, with every other field null, give 127.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // The value stays stable only while no field, and no Prop held by a field, is replaced or
        // changed, since both feed into the sum above.
        return _hashCode;
    }

    /**
     * One descriptor is shared by all instances and built once when the class loads. The true flag
     * lets Axis also search superclass descriptors, so UiClass properties are handled without
     * being listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // The namespace and local name must match the service schema exactly, or this class is not
        // matched to the element type on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Each name must match a bean property above, because the bean serializer reads and writes
        // through the getters and setters. The second string is the schema type of that element.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        // runningState is the last entry, matching the last field compared in equals and added in
        // hashCode. All three lists hold the same eleven names.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor rather than a copy. It is the same object the
        // serializer and deserializer factories use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer driven by the shared typeDesc. mechType is not
        // consulted.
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
        // Uses the same typeDesc as the serializer, so reading accepts the same elements that
        // writing produces.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
