/*
 * Bean holding the delivery service's settings as seven property wrappers added to the inherited
 * UiClass state. Equality is null-safe per field, and the hash adds up the fields' hashes. A
 * static TypeDesc names the XML type and pairs each property name with an XML type name. The
 * serializer factories hand that one shared descriptor to Axis bean serializers, so the names
 * listed in it correspond to the getter and setter pairs.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Properties of the Delivery service.
 */
@SuppressWarnings({"unchecked", "unused"})
public class DeliveryService_Type 
  extends UiClass
  implements Serializable {

    /**
     * Advanced settings for this entry.
     */
    private AnyTypeProp advancedSettings;

    /**
     * The logging level for the Delivery service operations.
     */
    private AuditLevelEnumProp dsAuditLevel;

    /**
     * Attachment size limit for compression.
     */
    private IntProp dsCompressAttachmentLimit;

    /**
     * The number of connections for the Delivery service.
     */
    private IntProp dsConnections;

    /**
     * The maximum size of an outgoing email.
     */
    private IntProp dsMaximumEMailSize;

    /**
     * The peak number of connections for the Delivery service.
     */
    private IntProp dsPeakConnections;

    /**
     * The running state of the service.
     */
    private RunningStateEnumProp runningState;

    // Returns the stored reference, which may be null. equals and hashCode treat null as an absent
    // property.
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    // Stores the reference as given, without copying, and null clears the property. The other
    // setters behave the same way.
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    // Like dsConnections, dsMaximumEMailSize and dsPeakConnections, this property uses the shared
    // IntProp wrapper and the intProp XML type.
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    // Returns the running-state wrapper as stored, or null if it was never set.
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

     // instanceof rejects null and other types before the cast. Two instances are equal only when
     // super.equals agrees and each of the seven fields is the same reference, null in both, or
     // equal by its own equals.
     public boolean equals(Object obj) {

          if (!(obj instanceof DeliveryService_Type)) return false;

          DeliveryService_Type other = (DeliveryService_Type) obj;

          if (obj == null) return false;
          if (this == obj) return true;

          boolean _equals;

          // The && chain stops at the first mismatch, so later fields are not compared once one
          // differs.
          _equals = super.equals(obj) && 
              ((this.advancedSettings==other.advancedSettings) || 
               (this.advancedSettings!=null &&
                this.advancedSettings.equals(other.advancedSettings))) &&
              ((this.dsAuditLevel==other.dsAuditLevel) || 
               (this.dsAuditLevel!=null &&
                this.dsAuditLevel.equals(other.dsAuditLevel))) &&
              ((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) || 
               (this.dsCompressAttachmentLimit!=null &&
                this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
              ((this.dsConnections==other.dsConnections) || 
               (this.dsConnections!=null &&
                this.dsConnections.equals(other.dsConnections))) &&
              ((this.dsMaximumEMailSize==other.dsMaximumEMailSize) || 
               (this.dsMaximumEMailSize!=null &&
                this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
              ((this.dsPeakConnections==other.dsPeakConnections) || 
               (this.dsPeakConnections!=null &&
                this.dsPeakConnections.equals(other.dsPeakConnections))) &&
              ((this.runningState==other.runningState) || 
               (this.runningState!=null &&
                this.runningState.equals(other.runningState)));

          return _equals;
    }

     // Adds the hash of each non-null field to the parent hash, and int overflow wraps around. For
     // example, a parent hash of 10 plus a runningState hash of 5, with all other fields null,
     // gives 15. Null fields add nothing, which matches equals treating two nulls as equal.
     public int hashCode() {

          int _hashCode = super.hashCode();

          if (advancedSettings != null) {
               _hashCode += advancedSettings.hashCode();
          }
          if (dsAuditLevel != null) {
               _hashCode += dsAuditLevel.hashCode();
          }
          if (dsCompressAttachmentLimit != null) {
               _hashCode += dsCompressAttachmentLimit.hashCode();
          }
          if (dsConnections != null) {
               _hashCode += dsConnections.hashCode();
          }
          if (dsMaximumEMailSize != null) {
               _hashCode += dsMaximumEMailSize.hashCode();
          }
          if (dsPeakConnections != null) {
               _hashCode += dsPeakConnections.hashCode();
          }
          if (runningState != null) {
               _hashCode += runningState.hashCode();
          }

          return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryService_Type.class, true);

    static {
          // Registers the XML type deliveryService. The entries that follow pair each Java
          // property name with its XML type, and four of them use intProp.
          typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");

          typeDesc.add("advancedSettings", "anyTypeProp");

          typeDesc.add("dsAuditLevel", "auditLevelEnumProp");

          typeDesc.add("dsCompressAttachmentLimit", "intProp");

          typeDesc.add("dsConnections", "intProp");

          typeDesc.add("dsMaximumEMailSize", "intProp");

          typeDesc.add("dsPeakConnections", "intProp");

          typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {

          // The same static descriptor is shared by every serializer and deserializer this class
          // creates.
          return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
          String mechType, 
          Class _javaType,  
          QName _xmlType) {

          // mechType is not used, and each call builds a new serializer on the shared descriptor.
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

          // Like getSerializer, this ignores mechType and builds a new deserializer on each call.
          return
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
