/*
 * Holds five job-service settings as property wrapper objects on top of UiClass. It registers them
 * with Apache Axis so that instances are read and written as the jobService XML type by bean
 * serialization. equals and hashCode extend the superclass versions with a null-aware comparison
 * and a sum over the five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents the Job service and its settings.
 */
@SuppressWarnings("all") public class JobService_Type  extends UiClass  implements Serializable{
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {return advancedSettings;}
    public void setAdvancedSettings(AnyTypeProp obj) {this.advancedSettings = obj;}
    public AuditLevelEnumProp getJsAuditLevel() {return jsAuditLevel;}
    public void setJsAuditLevel(AuditLevelEnumProp obj) {this.jsAuditLevel = obj;}
    public IntProp getJsConnections() {return jsConnections;}
    public void setJsConnections(IntProp obj) {this.jsConnections = obj;}
    public IntProp getJsPeakConnections() {return jsPeakConnections;}
    public void setJsPeakConnections(IntProp obj) {this.jsPeakConnections = obj;}
    public RunningStateEnumProp getRunningState() {return runningState;}
    public void setRunningState(RunningStateEnumProp obj) {this.runningState = obj;}


    /**
     * Returns false for null or any non-JobService_Type before comparing anything. After that,
     * super.equals must hold and each field pair must be both null or equal. A null field against
     * a set one gives false even if the set one's equals would accept null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.advancedSettings==null && ((JobService_Type) obj).getAdvancedSettings()==null) ||
                        (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.getAdvancedSettings()))) &&
                ((this.jsAuditLevel==null && ((JobService_Type) obj).getJsAuditLevel()==null) ||
                        (this.jsAuditLevel!=null &&
                                this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
                ((this.jsConnections==null && ((JobService_Type) obj).getJsConnections()==null) ||
                        (this.jsConnections!=null &&
                                this.jsConnections.equals(other.getJsConnections()))) &&
                ((this.jsPeakConnections==null && ((JobService_Type) obj).getJsPeakConnections()==null) ||
                        (this.jsPeakConnections!=null &&
                                this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
                ((this.runningState==null && ((JobService_Type) obj).getRunningState()==null) ||
                        (this.runningState!=null &&
                                this.runningState.equals(other.getRunningState())));
        return _equals;
    } //equals


    /**
     * Adds each non-null field's hash to the superclass hash, so null fields count as 0. Addition
     * ignores order, so swapping the IntProp values of jsConnections and jsPeakConnections leaves
     * the hash the same while equals tells the two objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getJsConnections() != null) {
            _hashCode += getJsConnections().hashCode();
        }
        if (getJsPeakConnections() != null) {
            _hashCode += getJsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    } //hashCode


    /**
     * The true flag is Axis's canSearchParents setting, which lets lookups fall back to superclass
     * type descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(JobService_Type.class, true);

    static {
        // Each add pairs a Java field name with the XML type name of its element. The names must
        // match the getters and setters above for bean serialization to find the properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    } //static

    /**
     * Returns the description filled in the static block, the same one the serializer and
     * deserializer use.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    } //getTypeDesc


    /**
     * mechType is ignored; the shared typeDesc is passed so the serializer follows the field list
     * registered above.
     */
    public static Serializer getSerializer(String mechType,Class _javaType, QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    } //getSerializer


    public static Deserializer getDeserializer(String mechType,Class _javaType, QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    } //getDeserializer
} //JobService_Type class
