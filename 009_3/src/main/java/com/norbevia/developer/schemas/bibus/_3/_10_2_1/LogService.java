/*
 * Describes a log service as a UiClass with two extra properties, advanced settings and running
 * state, each itself a property wrapper. Axis writes and reads it through bean serializers built
 * from the type description registered in the static block, which lists those two fields by their
 * XML type names.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class LogService extends UiClass implements java.io.Serializable {
    /**
     * May be null, meaning not given; equals and hashCode skip null fields.
     */
    private AnyTypeProp advancedSettings;
    
    private RunningStateEnumProp runningState;
    
    public LogService() {
    }
    
    
    
    /**
    * Advanced configuration settings.
    */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    
    
    /**
    * The running state.
    */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }
    
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    
    
    /**
     * Requires UiClass's comparison to pass, then compares each property wrapper null-safely with
     * its own equals, so two services that differ only in running state are unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((advancedSettings==other.advancedSettings) || (advancedSettings != null && advancedSettings.equals(other.advancedSettings))) && 
            ((runningState==other.runningState) || (runningState != null && runningState.equals(other.runningState)));
        return _equals;
    }
    
    /**
     * Starts from UiClass's hash and adds each non-null property's hash, matching the fields that
     * equals checks.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (runningState != null)
            _hashCode += runningState.hashCode();
        return _hashCode;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(LogService.class, true);
    
    static {
        // Runs once at class load and lists only the two fields this class adds, each by the XML
        // type name of its property wrapper.
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
