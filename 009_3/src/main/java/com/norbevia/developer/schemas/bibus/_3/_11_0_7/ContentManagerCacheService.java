/*
 * Describes a cache service's configuration as an Axis bean extending UiClass. It holds four
 * wrapped properties: advanced settings of any type, an audit level, a heap limit and a running
 * state. equals and hashCode fold those four into the superclass result. A static TypeDesc, set up
 * at class load, maps each field to its XML type name and is shared by every serializer and
 * deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class ContentManagerCacheService  extends UiClass  implements Serializable {

	// Each property is a Prop wrapper that starts null. Null is treated as absent by equals and
	// hashCode.
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp cmcsAuditLevel;
	private IntProp cmcsHeapLimit;
	private RunningStateEnumProp runningState;

	// Public no-arg constructor, which bean deserialization needs to create an instance before
	// setting properties.
	public ContentManagerCacheService() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return this.advancedSettings;
	}

	public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getCmcsAuditLevel() {
		return this.cmcsAuditLevel;
	}

	public void setCmcsAuditLevel(final AuditLevelEnumProp cmcsAuditLevel) {
		this.cmcsAuditLevel = cmcsAuditLevel;
	}

	public IntProp getCmcsHeapLimit() {
		return this.cmcsHeapLimit;
	}

	public void setCmcsHeapLimit(final IntProp cmcsHeapLimit) {
		this.cmcsHeapLimit = cmcsHeapLimit;
	}

	public RunningStateEnumProp getRunningState() {
		return this.runningState;
	}

	public void setRunningState(final RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(final Object obj) {
		// instanceof rejects null, so the later null test is never reached with a null argument.
		if (!(obj instanceof ContentManagerCacheService))
			return false;
		final ContentManagerCacheService other = (ContentManagerCacheService) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Superclass equality must hold before the four fields are checked. Each field matches if
		// both references are the same, including both null, or if this side is non-null and its
		// equals accepts the other. For example, equal runningState values but a different
		// cmcsHeapLimit give false.
		final boolean _equals =
          super.equals(obj) && 
          ((this.advancedSettings == other.advancedSettings) ||
           (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
          && 
          ((this.cmcsAuditLevel == other.cmcsAuditLevel) ||
        		  (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel)))
          && 
          ((this.cmcsHeapLimit == other.cmcsHeapLimit) ||
              (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit)))
          && 
          ((this.runningState == other.runningState) ||
              (this.runningState != null && this.runningState.equals(other.runningState)));
      return _equals;
  }

	@Override
	public int hashCode() {
	   // The result is the superclass hash plus the hash of each non-null field. For example, a
	   // super hash of 7 and a runningState hash of 3, with the other three fields null, gives 10.
	   // Overflow wraps silently.
	   int _hashCode = super.hashCode();

	   if (advancedSettings != null) {
	      _hashCode += advancedSettings.hashCode();
	   }
	   if (cmcsAuditLevel != null) {
	       _hashCode += cmcsAuditLevel.hashCode();
	   }
	   if (cmcsHeapLimit != null) {
	       _hashCode += cmcsHeapLimit.hashCode();
	   }
	   if (runningState != null) {
		   _hashCode += runningState.hashCode();
	   }
	   return _hashCode;
	}

	    // Type metadata
	    private static TypeDesc typeDesc =
	       new TypeDesc(ContentManagerCacheService.class, true);
	
	    static {
	        // Executed once when the class initializes, before any static method can return
	        // typeDesc. The XML type is the bibus namespace plus the local name
	        // contentManagerCacheService.
	        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
	        // One entry per field, four in all, pairing each field name with the local name of its
	        // XML type.
	        typeDesc.add("advancedSettings", "anyTypeProp");
	        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
	        typeDesc.add("cmcsHeapLimit", "intProp");
	        typeDesc.add("runningState", "runningStateEnumProp");
	    }
	
	    /** Return type metadata object */
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }
	
	    /** Get Custom Serializer */
	    public static Serializer getSerializer(
	           final String mechType, 
	           final Class _javaType,  
	           final QName _xmlType) {
	        // mechType is not used. Each call creates a BeanSerializer over the shared typeDesc.
	        return 
	          new BeanSerializer(
	            _javaType, _xmlType, typeDesc);
	    }
	
	    /** Get Custom Deserializer */
	    public static Deserializer getDeserializer(
	           final String mechType,
	           final Class _javaType,  
	           final QName _xmlType) {
	        // Builds the matching BeanDeserializer from the same typeDesc, so reading uses the
	        // field list that writing uses.
	        return 
	          new BeanDeserializer(
	            _javaType, _xmlType, typeDesc);
	    }	
}
