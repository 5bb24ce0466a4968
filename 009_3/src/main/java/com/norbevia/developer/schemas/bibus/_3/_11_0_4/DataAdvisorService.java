/*
 * Holds three property values of a data advisor service on top of the inherited UiClass state, as
 * a bean that Axis turns to and from SOAP. Equality and hashing combine the inherited result with
 * each field. A static TypeDesc is built at class load and feeds both the bean serializer and the
 * bean deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataAdvisorService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dasAuditLevel;

    private RunningStateEnumProp runningState;


    public DataAdvisorService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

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
    	// A null argument fails this instanceof test, so equals(null) gives false; the cast below
    	// is only reached for a DataAdvisorService or a subclass of it.
    	if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two fields match when both are null, or when this side is non-null and its equals
        // accepts the other side; the inherited fields must match as well.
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
        // Starts from the inherited hash and adds the hash of each non-null field, a null field
        // adding nothing; equal objects have equal fields and so produce equal sums.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDasAuditLevel() != null) {
            _hashCode += getDasAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    /**
     * The second argument lets the description also be searched in parent classes; this one
     * instance is shared by every serializer and deserializer created below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DataAdvisorService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        // Pairs each of the three fields with a schema type name, in the order the fields are
        // declared.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is built on each call and reads the field layout from the shared
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
