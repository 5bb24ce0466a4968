/*
 * Holds the five property values of the indexSearchService schema type on top of the inherited
 * UiClass state, and describes them so Axis can map each field to an XML element. The fields are
 * plain settable references. equals and hashCode combine the inherited comparison with a
 * null-aware check of every field. A static TypeDesc, built once at class load, is shared by every
 * serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class IndexSearchService_Type  extends UiClass  implements Serializable {
    /**
     * Each property is held as a wrapper Prop object, not a raw value. Any of them may be null,
     * and equals and hashCode handle that case explicitly.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private RunningStateEnumProp runningState;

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
        // The instanceof test also rejects null, so a null argument returns false before the cast
        // happens; identity is checked only afterwards.
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited fields match and each of the five properties is either
        // null on both sides or equal by its own equals. A null here against a non-null there
        // gives false.
        _equals = super.equals(obj) && 
                 ((this.advancedSettings==null && other.advancedSettings==null) || 
                        (this.advancedSettings!=null &&
                        this.advancedSettings.equals(other.advancedSettings))) &&
                 ((this.issAuditLevel==null && other.issAuditLevel==null) || 
                        (this.issAuditLevel!=null &&
                        this.issAuditLevel.equals(other.issAuditLevel))) &&
                 ((this.issConnections==null && other.issConnections==null) || 
                        (this.issConnections!=null &&
                        this.issConnections.equals(other.issConnections))) &&
                 ((this.issPeakConnections==null && other.issPeakConnections==null) || 
                        (this.issPeakConnections!=null &&
                        this.issPeakConnections.equals(other.issPeakConnections))) &&
                 ((this.runningState==null && other.runningState==null) || 
                        (this.runningState!=null &&
                        this.runningState.equals(other.runningState)));
        return _equals;
    }


    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null property, so null
        // fields contribute nothing. Because the sum covers the same fields that equals compares,
        // equal objects get equal hashes. int overflow in the sum simply wraps.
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

    /**
     * Built once and shared by all instances. Java class initialization runs the static block
     * below before any factory method can hand it out.
     */
    private static TypeDesc typeDesc = new TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Binds the class to the indexSearchService type in the schema namespace. Each add then
        // pairs a field name used above with its schema type name; both connection counts, for
        // example, map to intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is ignored. Every call returns a new bean serializer for the given Java class and
     * XML type, built on the shared descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: each call returns a new bean deserializer that reads elements
     * according to the same shared descriptor.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
