/*
 * Bean carrying five job service property fields over SOAP, in addition to whatever UiClass holds.
 * Equality and hashing combine the superclass result with these five fields. A static TypeDesc
 * built at class load maps each field to its XML type name. The serializer and deserializer
 * factories hand that same descriptor to Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type  extends UiClass implements Serializable
{

    /**
     * Each field may be null; two null fields count as equal in equals, and a null field adds
     * nothing in hashCode.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(Object obj)
    {
        // instanceof is false for null, so null and objects of other classes return false here.
        if (!(obj instanceof JobService_Type))
        {
            return false;
        }
        
        JobService_Type other = (JobService_Type) obj;
        
        if (obj == null)
        {
            return false;
        }
        
        if (this == obj)
        {
            return true;
        }
        
        // Each field matches when both references are the same, which covers both being null, or
        // when this field is non-null and equals the other's. The UiClass comparison through
        // super.equals must also hold.
        boolean _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
                (this.advancedSettings!=null &&
                    this.advancedSettings.equals(other.advancedSettings)))
            &&
            ((this.jsAuditLevel==other.jsAuditLevel) ||
                (this.jsAuditLevel!=null &&
                    this.jsAuditLevel.equals(other.jsAuditLevel)))
            &&
            ((this.jsConnections==other.jsConnections) ||
                (this.jsConnections!=null &&
                    this.jsConnections.equals(other.jsConnections)))
            &&
            ((this.jsPeakConnections==other.jsPeakConnections) ||
                (this.jsPeakConnections!=null &&
                    this.jsPeakConnections.equals(other.jsPeakConnections)))
            &&
            ((this.runningState==other.runningState) ||
                (this.runningState!=null &&
                    this.runningState.equals(other.runningState)));
        
        return _equals;
    }

    @Override
	public int hashCode()
    {
        // Starts from the superclass hash and adds each non-null field's hash, with int addition
        // wrapping on overflow. Equal objects hash the same because the same fields feed both
        // methods.
        int _hashCode = super.hashCode();
        
        if (advancedSettings != null)
        {
            _hashCode += advancedSettings.hashCode();
        }
        if (jsAuditLevel != null)
        {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections != null)
        {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections != null)
        {
            _hashCode += jsPeakConnections.hashCode();
        }
        if (runningState != null)
        {
            _hashCode += runningState.hashCode();
        }
        
        return _hashCode;
    }

    /**
     * Declared before the static block, so it already exists when the block runs; placed below the
     * block, it would still be null there.
     */
    private static TypeDesc typeDesc = new TypeDesc(JobService_Type.class, true);

    static
    {
        JobService_Type.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        // Entries pair each field name with its XML type name, one for each of the five fields
        // declared above.
        JobService_Type.typeDesc.add("advancedSettings", "anyTypeProp");
        JobService_Type.typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        JobService_Type.typeDesc.add("jsConnections", "intProp");
        JobService_Type.typeDesc.add("jsPeakConnections", "intProp");
        JobService_Type.typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return JobService_Type.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Built from this class's own descriptor for whatever _javaType and _xmlType are passed;
        // mechType does not affect the result.
        return new BeanSerializer(_javaType, _xmlType, JobService_Type.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, JobService_Type.typeDesc);
    }

}
