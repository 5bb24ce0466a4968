/*
 * Bean carrying three optional property wrappers on top of the UiClass base, plus the Axis
 * metadata that maps it to the idVizService XML type. The equals and hashCode methods extend the
 * base-class versions with these three fields. The static TypeDesc built at class load is shared
 * by every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IdVizService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Any of the three fields may be null; equals treats two nulls as a match and hashCode counts
     * a null as 0.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp idVizAuditLevel;

    private RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    /**
     * Gets the advancedSettings value for this idVizService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this idVizService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idVizAuditLevel value for this idVizService.
     *
     * @return idVizAuditLevel
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }


    /**
     * Sets the idVizAuditLevel value for this idVizService.
     *
     * @param idVizAuditLevel
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }


    /**
     * Gets the runningState value for this idVizService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this idVizService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null, and objects that are not IdVizService_Type instances, return false at this point.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Base-class state is compared first. Each own field then matches when both references are
        // the same, including both null, or when this side is non-null and equals the other side.
        _equals = super.equals(obj) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.idVizAuditLevel==other.idVizAuditLevel || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and adds the hash of each non-null field in int arithmetic,
        // which may wrap. For example, a base hash of 100, advancedSettings hashing to 5 and the
        // other fields null give 105.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

    static {
        // Runs once at class load. It sets the XML type namespace and local name, then pairs each
        // property name with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change to it reaches every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types and the
        // shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the same inputs as the serializer
        // factory.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
