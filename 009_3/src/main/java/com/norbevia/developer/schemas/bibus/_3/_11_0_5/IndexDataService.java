/*
 * Models an index data service entry as a bean for XML web-service binding, adding to UiClass an
 * open-ended settings holder, an audit level, current and peak connection counts and a running
 * state. Accessors only store and return references, with no checks or copies. The static type
 * description, filled once at class load, maps each field to its XML type. The serializer and
 * deserializer factories hand that description to bean (de)serializers. Equality and hashing defer
 * to UiClass first, then include the five fields null-safely.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexDataService  extends UiClass   implements Serializable {
    /**
     * Typed as AnyTypeProp and mapped to anyTypeProp below, so this class places no limit on what
     * the settings contain.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp idsAuditLevel;

    /**
     * Both connection fields are IntProp holders, and nothing here keeps the peak count at or
     * above the current one.
     */
    private IntProp idsConnections;

    private IntProp idsPeakConnections;

    private RunningStateEnumProp runningState;



    public IndexDataService() {
    }


    /**
     * Gets the advancedSettings value for this IndexDataService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this IndexDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idsAuditLevel value for this IndexDataService.
     * 
     * @return idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this IndexDataService.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the idsConnections value for this IndexDataService.
     * 
     * @return idsConnections
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }


    /**
     * Sets the idsConnections value for this IndexDataService.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }


    /**
     * Gets the idsPeakConnections value for this IndexDataService.
     * 
     * @return idsPeakConnections
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }


    /**
     * Sets the idsPeakConnections value for this IndexDataService.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }


    /**
     * Gets the runningState value for this IndexDataService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this IndexDataService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null before the cast.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first and stops the check on a mismatch. Each of the five
        // fields then matches when both references are the same, including both null, or when
        // equals holds.
        _equals = super.equals(obj) && 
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
        // Builds on the inherited hash and adds each non-null field. With only runningState and
        // idsConnections set, the result is super.hashCode() + runningState.hashCode() +
        // idsConnections.hashCode(); the int sum may wrap.
        int _hashCode =  super.hashCode();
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
        // Runs once at class load; both connection counts share the intProp XML type, so only the
        // property names separate them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call creates a BeanSerializer sharing the static typeDesc.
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
        // Each call creates a BeanDeserializer over the same typeDesc, keeping reads in step with
        // writes.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
