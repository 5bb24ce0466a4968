/*
 * Bean for the logService XML type that carries two properties, advancedSettings and runningState,
 * on top of the state held by UiClass. Callers fill it through the getters and setters. equals and
 * hashCode build on UiClass's versions, so both must cover the same fields. The static typeDesc is
 * filled once when the class loads, and every serializer and deserializer the two factory methods
 * hand to Axis then shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Adds advanced settings and a running state to the fields inherited from UiClass.
 */
public class LogService extends UiClass implements java.io.Serializable {
    /**
     * Both properties are null until set, and equals and hashCode accept null in either one.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // A null obj fails this instanceof test, so null returns false here before any cast.
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return (false);
        if (this == obj) return (true);
        // The UiClass part must match first. After that, each property matches when both sides are
        // null or both are equal.
        _equals = super.equals(obj)
                && ((this.advancedSettings==other.advancedSettings) || ((this.advancedSettings!=null) && (this.advancedSettings.equals(other.advancedSettings))))
                && ((this.runningState==other.runningState) || ((this.runningState!=null) && (this.runningState.equals(other.runningState))));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null property's hash, which keeps the
        // hash consistent with equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by all instances and by every serializer built below. The true argument lets Axis
     * also consult the parent class's descriptor.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LogService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        // These names mirror the bean properties above. A rename of either property needs a
        // matching change here.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechType argument is not read. Each call returns a fresh serializer that writes the
     * properties listed in typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new deserializer, which fills a LogService through its setters as listed
     * in typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
