/*
 * Holds three optional property wrappers for a data advisor service on top of the inherited
 * UiClass state, and tells the Axis runtime how to map them to XML. The static block fills one
 * shared TypeDesc when the class is initialized. The serializer and deserializer factories hand
 * that same object to every bean handler they create. equals and hashCode both combine the
 * inherited state with the same three wrappers, so a new property has to be added to both.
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
 * Bean for a data advisor service object. All three properties are optional wrappers, and null
 * means absent.
 */
public class DataAdvisorService extends UiClass  implements Serializable {
    /**
     * Each field stays null until its setter is called; nothing in this class supplies a default.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dasAuditLevel;
    private RunningStateEnumProp runningState;

    public DataAdvisorService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the wrapper reference as given, without copying it.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * Like the other setters, this accepts null, which marks the property absent for equals,
     * hashCode and serialization alike.
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A subclass instance also passes this test; super.equals and the three field checks then
        // decide the result.
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base state is compared first. Each field then matches only when both sides are null
        // or equal, and the first mismatch ends the check.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dasAuditLevel==null && other.dasAuditLevel==null) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Example: a base hash of 100 with only runningState set, to a wrapper hashing to 7, gives
        // 107. Because the wrappers' own hashes are summed, changing a stored wrapper changes this
        // bean's hash, so it must not be changed while the bean sits in a hash-based collection.
        int _hashCode = super.hashCode();
        // Summing the field hashes stays consistent with equals: null fields add zero and overflow
        // wraps.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataAdvisorService.class, true);

    static {
        // The registered XML name and the property entries below must agree with the schema's
        // dataAdvisorService type and with this class's field names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The returned TypeDesc is the same static instance the factories use, so a change made
        // through it affects every serializer and deserializer created for this class afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. A fresh serializer is made on each call from the shared metadata.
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
        // A fresh deserializer is made on each call, using the same metadata the serializer uses.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
