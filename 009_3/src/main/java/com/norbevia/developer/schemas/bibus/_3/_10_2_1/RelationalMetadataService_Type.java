/*
 * Holds the settings and state of a relational metadata service as an Apache Axis SOAP bean: ten
 * property wrapper objects, each with a getter and setter, on top of what UiClass carries. equals
 * and hashCode both start from the UiClass result and then fold in every field, so they stay
 * consistent as long as the superclass keeps its own pair consistent. A static TypeDesc, filled
 * once when the class loads, names the XML type and the type of each property. getSerializer and
 * getDeserializer hand that same TypeDesc to new Axis bean handlers, so its field list must match
 * the fields here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a property wrapper rather than a bare value, and any of them may be null;
     * equals and hashCode treat null as an absent property.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    /**
     * Affine, non-affine and total connection counts come as current and peak IntProp pairs;
     * nothing in this class ties a total to the sum of its parts.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rmdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    /**
     * Getters return the stored reference itself, or null if it was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Like every setter here, stores the given reference as is, with no check or copy, so later
     * changes to the passed object show through this bean; passing null clears the property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }


    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsConnections() {
        return rmdsConnections;
    }


    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }


    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }


    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }


    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }


    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }


    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * instanceof is false for null and for unrelated types, so those return false before the cast;
     * a subclass instance passes this test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the UiClass comparison and then a null-safe test per field. A field matches
        // when both sides hold the same reference, which covers both null, or when this side is
        // non-null and its equals accepts the other value. A null here against a non-null there is
        // a mismatch, and the && chain stops at the first mismatch without comparing later fields.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rmdsAffineConnections==other.rmdsAffineConnections || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            (this.rmdsAuditLevel==other.rmdsAuditLevel || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            (this.rmdsConnections==other.rmdsConnections || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            (this.rmdsPeakConnections==other.rmdsPeakConnections || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, with nulls adding
        // nothing. For example, a superclass hash of 100 with only runningState set to an object
        // hashing to 7 gives 107. Addition wraps on overflow and ignores order, so swapping the
        // values of rmdsConnections and rmdsPeakConnections keeps the hash, while equals still
        // tells the two apart.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode += rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            _hashCode += rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            _hashCode += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // Runs once at class load: it sets the XML type name and then pairs each property name
        // with its XML type name. The TypeDesc was built with the flag true, which lets Axis
        // search the parent class's metadata for inherited properties. Adding, renaming or
        // removing a field without changing this list puts the bean and its XML description out of
        // step.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc; the static block has already filled it, because static
        // initialisation runs before any static method can be called.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java class and XML name,
        // with this class's TypeDesc supplying the property list.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for reading: a new BeanDeserializer on each call, driven by
        // the same TypeDesc, so reading and writing share one property description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
