/*
 * Serializable bean that adds three service settings to the fields inherited from UiClass. It has
 * value-based equality and an Axis type descriptor that maps it to the indexSearchService XML type
 * in the bibus namespace. The descriptor is created and filled when the class loads. Both the
 * serializer factory and the deserializer factory read that descriptor, so the property names
 * registered in it must stay in step with the bean's getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexSearchService_Type extends UiClass implements Serializable{

	private AnyTypeProp advancedSettings; //element 
	private AuditLevelEnumProp issAuditLevel; //element 
	private RunningStateEnumProp runningState; //element 
	
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	public AuditLevelEnumProp getIssAuditLevel() {
		return issAuditLevel;
	}
	public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
		this.issAuditLevel = issAuditLevel;
	}
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}
	
	/**
	 * Returns false for null and for any object that is not an IndexSearchService_Type, since
	 * instanceof rejects both. Otherwise equality requires super.equals to hold, and each of the
	 * three fields must be null on both sides or equal by its own equals.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof IndexSearchService_Type))
            return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        _equals = super.equals(obj) && 
        ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && 
        ((this.issAuditLevel == other.issAuditLevel) ||
                (this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel))) && 
        ((this.runningState == other.runningState) ||
                (this.runningState != null && this.runningState.equals(other.runningState)));

        return _equals;
      }
	
	/**
	 * Adds the hash of each non-null field to the superclass hash; a null field adds nothing. For
	 * example, super 10, advancedSettings null, issAuditLevel 5 and runningState 7 give 22. The
	 * sum wraps on int overflow.
	 */
	public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (issAuditLevel != null)
            _hashCode += issAuditLevel.hashCode();
        if (runningState != null)
            _hashCode += runningState.hashCode();

        return _hashCode;
      }

	/**
	 * This initializer runs before the static block below, because static initializers run in
	 * textual order; otherwise the block would find a null descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(IndexSearchService_Type.class,true);
    
    static {
        // Registers the three properties by name with their XML type names, so the bean serializer
        // and deserializer can map each element to its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("issAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }
	
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
	
    /**
     * mechType is ignored. Each call returns a new BeanSerializer bound to the shared descriptor,
     * and the deserializer factory below works the same way.
     */
    public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
 
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
