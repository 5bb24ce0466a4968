/*
 * Carries five optional property wrappers for an index search service on top of what UiClass
 * already holds, and gives Apache Axis the metadata to turn it into XML and back. Axis builds it
 * with the no-argument constructor and fills it through the setters, then reads it through the
 * getters when writing. equals and hashCode compare the same five fields. The static typeDesc is
 * filled once at class load and shared by every serializer and deserializer this class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the indexSearchService schema type. Axis reads and writes it through the accessors and
 * the type metadata below, and any field may be null.
 */
public class IndexSearchService_Type  extends UiClass  implements Serializable {
/* Defines the service configuration information for the index search service. */
    private AnyTypeProp advancedSettings;
    /**
     * An audit level wrapped in its prop type. Like every field here, it stays null until a setter
     * or the deserializer assigns it.
     */
    private AuditLevelEnumProp issAuditLevel;
    /**
     * It has the same IntProp type as issPeakConnections, so the compiler accepts either value in
     * the other's setter. Only the property names keep the two apart.
     */
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null, so an object built here and never filled equals another such object
     * whenever their UiClass parts are equal.
     */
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

    /**
     * Equal only when UiClass equality holds and each of the five fields is null in both objects
     * or equal by its own equals. The instanceof test also turns away null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first field that differs, so the equals calls for later fields
        // are skipped. A field's own equals runs only when this side is non-null.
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

    public int hashCode() {
        // This is the UiClass hash plus the hash of each non-null field, so a null field adds 0.
        // Equal objects have equal fields and so get equal sums. Overflow wraps silently and still
        // yields a valid hash.
        int _hashCode = super.hashCode();
        // Because the field hashes are summed, swapping the objects held by issConnections and
        // issPeakConnections gives the same total. For example, hashes 3 and 5 add 8 either way,
        // while equals still tells the two apart.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIssAuditLevel() != null) {
            _hashCode += getIssAuditLevel().hashCode();
        }
        if (getIssConnections() != null) {
            _hashCode += getIssConnections().hashCode();
        }
        if (getIssPeakConnections() != null) {
            _hashCode += getIssPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexSearchService_Type.class, true);

    static {
        // typeDesc is declared above this block, so it is already built here. Moving the
        // declaration below would make these calls fail. Each add pairs a property name with its
        // schema type, so keep the names in step with the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        // Connections and peak connections share the intProp schema type.
        typeDesc.add("issPeakConnections", "intProp");
        // To add a property, add a matching line here as well as the field, its accessors, and its
        // terms in equals and hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it is seen by
        // every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on every call, and all of them share the one static typeDesc.
        // mechType is not used.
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
        // Like getSerializer, this builds a fresh deserializer on every call over the shared
        // typeDesc and ignores mechType.
        return 
            new  BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
