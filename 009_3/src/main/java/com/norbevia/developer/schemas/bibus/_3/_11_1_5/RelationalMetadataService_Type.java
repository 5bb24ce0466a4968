/*
 * Holds a set of property wrapper values for one service configuration object, as a JavaBean that
 * Apache Axis maps to and from an XML schema type. Each field is a nullable wrapper such as
 * IntProp or AuditLevelEnumProp, reached only through its getter and setter. There are no checks
 * or defaults, so every field declared here starts null. equals and hashCode extend the versions
 * inherited from UiClass by folding in all ten fields. The static typeDesc, built when the class
 * loads, is handed by the serializer and deserializer factories to Axis so that property names
 * line up with schema types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class RelationalMetadataService_Type  extends UiClass  implements Serializable {
    /**
     * Like every field below, this stays null until its setter is called, and equals and hashCode
     * treat null as an ordinary value rather than an error.
     */
    private AnyTypeProp advancedSettings;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The affine, non-affine and peak connection fields all share the IntProp type, so nothing in
     * the type system stops a value being stored in the wrong one of them.
     */
    private IntProp rmdsAffineConnections;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    private AuditLevelEnumProp rmdsAuditLevel;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    private IntProp rmdsConnections;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    private IntProp rmdsExecutionTimeLimit;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    private IntProp rmdsNonAffineConnections;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    private IntProp rmdsPeakAffineConnections;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    private IntProp rmdsPeakConnections;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    private IntProp rmdsPeakNonAffineConnections;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    private RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // instanceof fails for null and for any object whose class is neither this one nor a
        // subclass, so comparing with a plain UiClass returns false here, and the cast below
        // cannot throw.
        if (!(obj instanceof RelationalMetadataService_Type))
        {
            return false;
        }
        
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) {
            return false;
        }
        // Identity short-circuit: the same reference is equal without walking the ten fields.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so inherited state is compared before any field here. Each
        // field then passes when both references are the same, which includes both null, or when
        // this side is non-null and its equals accepts the other side. Example: advancedSettings
        // null on both sides passes by ==, but null here and non-null there fails, because the
        // second test needs this side non-null. The && chain stops at the first field that fails.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.rmdsAffineConnections==other.rmdsAffineConnections) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel==other.rmdsAuditLevel) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections==other.rmdsConnections) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections==other.rmdsPeakConnections) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            ((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, skipping nulls
        // the same way equals lets two nulls match. Objects equal under equals therefore get equal
        // sums, as long as the inherited and field hashes agree with their own equals. The
        // addition wraps silently on int overflow and ignores field order: with super giving 10,
        // rmdsConnections hashing to 4 and rmdsPeakConnections to 6, swapping those two values
        // still yields 20.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.rmdsAffineConnections != null) {
            _hashCode += this.rmdsAffineConnections.hashCode();
        }
        if (this.rmdsAuditLevel != null) {
            _hashCode += this.rmdsAuditLevel.hashCode();
        }
        if (this.rmdsConnections != null) {
            _hashCode += this.rmdsConnections.hashCode();
        }
        if (this.rmdsExecutionTimeLimit != null) {
            _hashCode += this.rmdsExecutionTimeLimit.hashCode();
        }
        if (this.rmdsNonAffineConnections != null) {
            _hashCode += this.rmdsNonAffineConnections.hashCode();
        }
        if (this.rmdsPeakAffineConnections != null) {
            _hashCode += this.rmdsPeakAffineConnections.hashCode();
        }
        if (this.rmdsPeakConnections != null) {
            _hashCode += this.rmdsPeakConnections.hashCode();
        }
        if (this.rmdsPeakNonAffineConnections != null) {
            _hashCode += this.rmdsPeakNonAffineConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class,true);

    static {
        // Binds the class to the relationalMetadataService schema type, then pairs each bean
        // property with its schema type name. The property strings mirror the getter and setter
        // names above, so renaming or adding a field means changing its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","relationalMetadataService");
        typeDesc.add("advancedSettings","anyTypeProp");
        typeDesc.add("rmdsAffineConnections","intProp");
        typeDesc.add("rmdsAuditLevel","auditLevelEnumProp");
        typeDesc.add("rmdsConnections","intProp");
        typeDesc.add("rmdsExecutionTimeLimit","intProp");
        typeDesc.add("rmdsNonAffineConnections","intProp");
        typeDesc.add("rmdsPeakAffineConnections","intProp");
        typeDesc.add("rmdsPeakConnections","intProp");
        typeDesc.add("rmdsPeakNonAffineConnections","intProp");
        typeDesc.add("runningState","runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so anything changed through it affects
        // every caller and both factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML type plus
        // this class's typeDesc, so the property list in the static block decides which fields are
        // written.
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
        // Mirrors getSerializer by reading the same typeDesc, which keeps the reading mapping and
        // the writing mapping in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
