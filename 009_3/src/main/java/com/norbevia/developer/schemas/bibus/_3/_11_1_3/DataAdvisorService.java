/*
 * Bean holding an advanced settings value, an audit level and a running state, each as a property
 * wrapper, on top of what UiClass carries, and encoded by Apache Axis as a bean. Values enter and
 * leave through the getters and setters. equals and hashCode combine the superclass result with
 * the three fields. The static factories hand Axis a BeanSerializer or BeanDeserializer built on
 * the one shared TypeDesc that the static block fills in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataAdvisorService 
    extends UiClass
    implements Serializable
 {
    /**
     * Each of these fields may be null, and equals and hashCode treat null as a real state.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dasAuditLevel;
    private RunningStateEnumProp runningState;

    public DataAdvisorService()
    {
    }

    public AnyTypeProp getAdvancedSettings()
    {
        return this.advancedSettings;
    }

    public void setAdvancedSettings( AnyTypeProp advancedSettings )
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDasAuditLevel()
    {
        return this.dasAuditLevel;
    }

    public void setDasAuditLevel( AuditLevelEnumProp dasAuditLevel )
    {
        this.dasAuditLevel = dasAuditLevel;
    }

    public RunningStateEnumProp getRunningState()
    {
        return this.runningState;
    }

    public void setRunningState( RunningStateEnumProp runningState )
    {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof DataAdvisorService))return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or this side's value equals the other's, and
        // the superclass comparison must also hold.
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
        // Null fields add nothing, so an object whose three fields are all null hashes like its
        // superclass part; the sum may overflow and wrap, which does not affect consistency with
        // equals.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataAdvisorService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        // Pairs each of the three bean fields with its schema type name, in declaration order.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every serializer shares the one static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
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
