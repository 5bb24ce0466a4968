/*
 * Models a cache service's settings as a UiClass bean with four typed properties: free-form
 * advanced settings, an audit level, a heap limit and a running state. Equality and hashing extend
 * the UiClass versions with these four fields. The static TypeDesc filled at class load supplies
 * the XML type and per-property schema types to the Axis bean serializer and deserializer that the
 * factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerCacheService  extends UiClass  implements Serializable {

    /**
     * Each setter stores its argument as given; null leaves the property unset and drops it from
     * hashCode.
     */
    private  AnyTypeProp  advancedSettings;     public AnyTypeProp getAdvancedSettings() { return this.advancedSettings; }     public void  setAdvancedSettings( AnyTypeProp  advancedSettings) { this.advancedSettings = advancedSettings; }    
    private  AuditLevelEnumProp  cmcsAuditLevel;     public AuditLevelEnumProp getCmcsAuditLevel() { return this.cmcsAuditLevel; }     public void  setCmcsAuditLevel( AuditLevelEnumProp  cmcsAuditLevel) { this.cmcsAuditLevel = cmcsAuditLevel; }    
    private  IntProp  cmcsHeapLimit;     public IntProp getCmcsHeapLimit() { return this.cmcsHeapLimit; }     public void  setCmcsHeapLimit( IntProp  cmcsHeapLimit) { this.cmcsHeapLimit = cmcsHeapLimit; }    
    private  RunningStateEnumProp  runningState;     public RunningStateEnumProp getRunningState() { return this.runningState; }     public void  setRunningState( RunningStateEnumProp  runningState) { this.runningState = runningState; }    

    public ContentManagerCacheService() {
    }

    /**
     * UiClass.equals must agree first. Then each field matches when both are null, the same
     * object, or equal by its own equals, and a null argument is rejected by instanceof.
     */
    public boolean equals(Object obj)  {
        if (!(obj instanceof ContentManagerCacheService ))  return false; 
         ContentManagerCacheService other = ( ContentManagerCacheService ) obj;
        if (obj == null ) return false;
        if (this == obj ) return true;
        boolean  _equals = super.equals(obj) && 
            (this.advancedSettings == other.advancedSettings ||
                ( this.advancedSettings != null &&
                    this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmcsAuditLevel == other.cmcsAuditLevel ||
                ( this.cmcsAuditLevel != null &&
                    this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            (this.cmcsHeapLimit == other.cmcsHeapLimit ||
                ( this.cmcsHeapLimit != null &&
                    this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            (this.runningState == other.runningState ||
                ( this.runningState != null &&
                    this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the UiClass hash. With a heap limit hashing to 4 and a
     * running state hashing to 6, the result is super.hashCode() + 10.
     */
    public int hashCode() {
        int  _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getCmcsAuditLevel() != null) {
            _hashCode += getCmcsAuditLevel().hashCode();
        }
        if (getCmcsHeapLimit() != null) {
            _hashCode += getCmcsHeapLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    /**
     * Must precede the static block, which dereferences it as soon as the class loads.
     */
    private static  TypeDesc  typeDesc =
        new TypeDesc( ContentManagerCacheService .class,  true );


    static {
        // advancedSettings is registered as anyTypeProp, matching its AnyTypeProp field, and the
        // other three follow their wrapper types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static  TypeDesc  getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a fresh serializer over the shared descriptor; the deserializer
     * factory below does the same.
     */
    public static  Serializer  getSerializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public  static  Deserializer  getDeserializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
