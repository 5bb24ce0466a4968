/*
 * Holds five properties of an index search service as a bean that Axis can convert to and from
 * XML. Each property is a wrapper object that its getter and setter store and return by reference.
 * Equality and hashing combine the parent result with every field, so adding or removing a field
 * means changing equals, hashCode and the static metadata block together. The static TypeDesc is
 * filled once at class load and gives the XML type name and each field's XML type. Both factory
 * methods pass that same shared instance to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, whose state takes part in equals and hashCode through the super calls.
 */
public class IndexSearchService_Type extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private RunningStateEnumProp runningState;

    public IndexSearchService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The super.equals check comes first, so inherited state must also match. Each field then
        // matches when both references are the same, which covers both being null, or when this
        // side is non-null and its equals accepts the other side.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.issAuditLevel==other.issAuditLevel || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            (this.issConnections==other.issConnections || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            (this.issPeakConnections==other.issPeakConnections || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so a null field
        // adds zero. Because it is a plain sum, swapping the two IntProp values gives the same
        // hash even though equals tells the objects apart.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode += issPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Runs once at class load, and every serializer and deserializer built below reads this
        // one mapping of property names to XML type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, and all of them share the static typeDesc. The
        // mechType argument is not read.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
