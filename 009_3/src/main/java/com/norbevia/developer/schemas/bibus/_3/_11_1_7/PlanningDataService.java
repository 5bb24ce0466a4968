/*
 * Holds a planning data service's settings and figures as nine optional Prop wrappers on top of
 * the inherited UiClass state, in a form Axis can read and write as XML. Setters and getters only
 * move references. equals and hashCode walk the same nine properties in the same order, and each
 * treats a null property as absent. At class load the static block builds one TypeDesc that lists
 * each property's element name, schema type and optionality in sequence. getSerializer and
 * getDeserializer hand that shared descriptor to the Axis bean serializer and deserializer. Adding
 * a property therefore means a field with accessors, a clause in equals, a block in hashCode and a
 * descriptor entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Serializable bean for the planningDataService XML type. The counters, limits, flags and states
 * are all held as nullable Prop wrappers, and a null means the element was absent.
 */
public class PlanningDataService  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable
{
    /**
     * The only field typed as anyTypeProp. The other eight each have a fixed Prop type that names
     * the kind of value they carry.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    /**
     * Enum-valued wrapper. The allowed levels are defined by AuditLevelEnumProp, and nothing here
     * narrows them further.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp pdsAuditLevel;

    /**
     * No range is enforced on the IntProp values. A negative or zero count is stored and sent as
     * given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsConnections;

    /**
     * Like pdsConnections, this is an IntProp whose value is never read or applied inside this
     * class. The limit is only carried to and from the XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsEListAccessCacheLimit;

    /**
     * Nothing here compares this maximum with pdsConnections or with the peak values, and each
     * setter touches only its own field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsMaximumProcesses;

    /**
     * No rule links a peak to its current counterpart. For example, pdsPeakConnections 3 with
     * pdsConnections 10 is stored and sent as is.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsPeakMaximumProcesses;

    /**
     * Being a wrapper, the flag has more than two states here: null leaves it absent, which is not
     * the same as false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp pdsShowCellAnnotations;

    /**
     * No setter on another property changes this field. The running state moves only through its
     * own setter or the deserializer.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * Leaves all nine properties null until setters or the deserializer fill them. Inherited state
     * is set up by UiClass.
     */
    public PlanningDataService() {
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in this
     * bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * advancedSettings is an AnyTypeProp, so its content is not described by this class's
     * descriptor. It is stored by reference without checks.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * May return null when the audit level was not sent, so check before reading the wrapped
     * value.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }


    /**
     * Any AuditLevelEnumProp instance or null is accepted, with no check on which level it holds.
     */
    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }


    /**
     * Null here means the count was absent, not zero. Callers must check before reading the
     * wrapped value.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPdsConnections() {
        return pdsConnections;
    }


    /**
     * Stores the reference as given. Null is allowed and removes the property from later messages.
     */
    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }


    /**
     * Returns the live wrapper, or null when the element was absent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    /**
     * Stored as given. The limit is not applied to anything in this class.
     */
    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    /**
     * Null when the maximum was not sent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    /**
     * Replacing the maximum does not touch pdsPeakMaximumProcesses or any other field.
     */
    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    /**
     * Returns the live wrapper, so a caller can change what is later serialized.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    /**
     * Peak values are plain properties, and setting one neither raises nor checks the current
     * count.
     */
    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    /**
     * Null when the element was absent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    /**
     * No comparison with pdsMaximumProcesses is made, so a peak below the maximum is kept.
     */
    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    /**
     * Returns null, not false, when the flag was not sent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }


    /**
     * Null removes the flag rather than switching it off.
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
     * Returns the stored wrapper, or null when no state was received.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Only replaces the reference. No transition between states is checked, so any state may
     * follow any other.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * An argument of another type, or null, fails the instanceof test and yields false. Otherwise
     * the inherited state and all nine properties must match.
     */
    public boolean equals(Object obj) {
        // A subclass instance also passes this test, and only the fields declared here and in
        // UiClass are then compared.
        if (!(obj instanceof PlanningDataService)) return false;
        // The cast cannot fail at this point, because the instanceof test above has already
        // passed.
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        // The same instance returns true at once, without comparing properties.
        if (this == obj) return true;

        boolean _equals;
        // The UiClass comparison comes first. Each property then matches when both sides are null,
        // or when this side is non-null and its equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
            (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pdsAuditLevel==null && other.pdsAuditLevel==null) || 
            (this.pdsAuditLevel!=null &&
            this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==null && other.pdsConnections==null) || 
            (this.pdsConnections!=null &&
            this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==null && other.pdsEListAccessCacheLimit==null) || 
            (this.pdsEListAccessCacheLimit!=null &&
            this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==null && other.pdsMaximumProcesses==null) || 
            (this.pdsMaximumProcesses!=null &&
            this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==null && other.pdsPeakConnections==null) || 
            (this.pdsPeakConnections!=null &&
            this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==null && other.pdsPeakMaximumProcesses==null) || 
            (this.pdsPeakMaximumProcesses!=null &&
            this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==null && other.pdsShowCellAnnotations==null) || 
            (this.pdsShowCellAnnotations!=null &&
            this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.runningState==null && other.runningState==null) || 
            (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        // Because && short-circuits, the chain stops at the first mismatch, and no later
        // property's equals is called.
        return _equals;
    }

    /**
     * Sums the inherited hash and the hash of each non-null property. For example, with a super
     * hash of 100 and only pdsConnections set with hash 7, the result is 107. Overflow wraps
     * silently.
     */
    public int hashCode() {
        // Starts from the UiClass hash, so the inherited state counts here just as super.equals
        // does in equals.
        int _hashCode = super.hashCode();
        // A null property adds nothing, so an absent property and one whose hash is 0 give the
        // same sum.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
        if (getPdsConnections() != null) {
            _hashCode += getPdsConnections().hashCode();
        }
        if (getPdsEListAccessCacheLimit() != null) {
            _hashCode += getPdsEListAccessCacheLimit().hashCode();
        }
        if (getPdsMaximumProcesses() != null) {
            _hashCode += getPdsMaximumProcesses().hashCode();
        }
        if (getPdsPeakConnections() != null) {
            _hashCode += getPdsPeakConnections().hashCode();
        }
        if (getPdsPeakMaximumProcesses() != null) {
            _hashCode += getPdsPeakMaximumProcesses().hashCode();
        }
        if (getPdsShowCellAnnotations() != null) {
            _hashCode += getPdsShowCellAnnotations().hashCode();
        }
        if (getRunningState() != null) {
            // This is the last of the nine. A new property needs a block here to stay in step with
            // equals.
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

    static {
        // The QName ties this class to the planningDataService schema type. It has to match the
        // registered type mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService"));
        // One variable is reused for every element. Each block assigns a fresh ElementDesc before
        // setting it, so no descriptor is changed after it has been added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name has to match a bean property with a getter and a setter here. The
        // serializer finds values by property, not by field.
        elemField.setFieldName("advancedSettings");
        // The XML element name equals the property name, and it sits in the same namespace as the
        // type.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // Declared as anyTypeProp, so the element's content is not constrained by this descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // The element is optional and may be nil, and both cases map to a null property.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The order in which descriptors are added sets the element order on the wire. It follows
        // the schema sequence, so keep these blocks in that order.
        typeDesc.addFieldDesc(elemField);
        // A new instance is needed here. Reusing the previous one would alter the advancedSettings
        // entry already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        // The audit level uses its own enum Prop type, not intProp or stringProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        // Five of the properties share the intProp schema type. Only the element name tells them
        // apart in the XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsShowCellAnnotations"));
        // The only booleanProp element in this type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // runningStateEnumProp is a separate enum type from the audit level's auditLevelEnumProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The ninth and last descriptor, one per property, matching the fields compared in equals
        // and summed in hashCode.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor. Any change made through it reaches every
        // serializer and deserializer of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer bound to the shared descriptor.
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
        // Uses the same descriptor as getSerializer, so the elements read back mirror those
        // written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
