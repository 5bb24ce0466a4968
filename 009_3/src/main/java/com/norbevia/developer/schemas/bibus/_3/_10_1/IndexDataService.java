/*
 * Holds five properties on top of the UiClass state, two of them IntProp values, and maps each
 * property to its XML type for Axis bean serialization. The static block fills the shared typeDesc
 * once at class load. getSerializer and getDeserializer hand that metadata to new Axis bean
 * serializers, which move data between XML and the getters and setters. equals and hashCode use
 * the same five properties plus the superclass state.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the index data service; its five properties carry the wire names registered in the
 * static block below.
 */
public class IndexDataService extends UiClass implements Serializable {
    /**
     * No constructor is declared, so Java supplies a public no-argument one. The bean deserializer
     * can create instances through it, and all five fields start as null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp idsAuditLevel;
    /**
     * idsConnections and idsPeakConnections have the same IntProp type, so only their property
     * names keep them apart in the metadata and in the accessors.
     */
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // The setter stores the reference as given and does not copy it, so later changes to that
        // object are visible through this bean. Every setter here works the same way.
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof as well, so null and objects of any other class return
        // false here, before the cast.
        if (!(obj instanceof IndexDataService)) {
            return false;
        }
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) {
			return false;
		}
        if (this == obj) {
			return true;
		}
        // The superclass state is compared first. Each property is then matched null-safely, so
        // two null values count as equal, and a null on only one side makes the objects unequal.
        boolean _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.idsAuditLevel==other.idsAuditLevel) ||
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections==other.idsConnections) ||
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections==other.idsPeakConnections) ||
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the superclass hash plus the hash of each non-null property, so a null
        // property adds nothing. Properties are the same ones equals compares, which keeps equal
        // objects hashing alike.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 20, with idsConnections and idsPeakConnections each
        // hashing to 4 and the rest null, gives 28. Swapping those two IntProp values still gives
        // 28, while equals tells the beans apart.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexDataService.class, true);

    static {
        // Every name passed to add must match a bean property above, because the serializer and
        // deserializer below are built from this metadata. Renaming a field without updating its
        // entry breaks the XML mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        // These calls run once, after typeDesc has been created, because static initializers run
        // in textual order. The block has to stay below the field declaration.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy. It is the same object that the two
        // factory methods pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new serializer is created per call, and every one shares the static typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Like the serializer, this deserializer is built fresh on each call from the shared
        // typeDesc. mechType is not read.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
