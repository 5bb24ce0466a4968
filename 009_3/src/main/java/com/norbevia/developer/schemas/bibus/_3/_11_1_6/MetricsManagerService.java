/*
 * Describes a metrics manager service as a SOAP bean extending UiClass, with five nullable
 * property wrappers: advanced settings, audit level, two connection counts and running state.
 * Plain getters and setters hold them. equals and hashCode combine them with the inherited state.
 * A static descriptor registered when the class loads maps each field to its XML type, so the bean
 * serializer and deserializer can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MetricsManagerService
    
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass
    implements java.io.Serializable {

    
    
    // attributes
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mmsAuditLevel;
    /**
     * Shares the IntProp type and intProp XML type with mmsPeakConnections, so only the property
     * name tells the two apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

    
    
    
    /**
     * Leaves every property null. A bean deserializer creates the instance through this
     * no-argument constructor and then fills it by setters.
     */
    public MetricsManagerService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        // Stores the caller's reference, not a copy, so later changes to the passed object show
        // through this bean and its equals and hashCode.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // The superclass check runs first and short-circuits the rest. Each field then counts as
        // equal when both references are identical, including both null, or this side is non-null
        // and its equals agrees. A null on only one side gives false.
        _equals = super.equals(obj)&& ((this.advancedSettings==other.advancedSettings) ||(this.advancedSettings!=null &&this.advancedSettings.equals(other.advancedSettings)))
            &&((this.mmsAuditLevel==other.mmsAuditLevel) ||(this.mmsAuditLevel!=null &&this.mmsAuditLevel.equals(other.mmsAuditLevel)))
            &&((this.mmsConnections==other.mmsConnections) ||(this.mmsConnections!=null &&this.mmsConnections.equals(other.mmsConnections)))
            &&((this.mmsPeakConnections==other.mmsPeakConnections) ||(this.mmsPeakConnections!=null &&this.mmsPeakConnections.equals(other.mmsPeakConnections)))
            &&((this.runningState==other.runningState) ||(this.runningState!=null &&this.runningState.equals(other.runningState)));

        return _equals;
    }

    /**
     * hashCode method 
     */
    @Override    
    public int hashCode() {
        
        int _hashCode;
        
        
        
        	// Starts from the inherited hash and adds each non-null field's hash; null fields add
        	// nothing, and int addition wraps on overflow. Example: super hash 10 and an
        	// mmsConnections hash of 5, with the other fields null, gives 15.
        	_hashCode = super.hashCode();
        
        if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
        if (mmsAuditLevel != null) _hashCode += mmsAuditLevel.hashCode();
        if (mmsConnections != null) _hashCode += mmsConnections.hashCode();
        if (mmsPeakConnections != null) _hashCode += mmsPeakConnections.hashCode();
        if (runningState != null) _hashCode += runningState.hashCode();

        return _hashCode;
    }

    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetricsManagerService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        
  
		// Each entry pairs a bean property name matching a getter and setter above, such as
		// advancedSettings for getAdvancedSettings, with the XML type name its value is written
		// as.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("mmsConnections", "intProp");
		typeDesc.add("mmsPeakConnections", "intProp");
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
        // mechType is ignored; each call wraps the shared descriptor, which already lists all five
        // properties, in a new BeanSerializer.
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
        // Same descriptor as the serializer, so fields read back are exactly those written out.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
