/*
 * Lists the content task options as Java enum constants and converts each one to and from the
 * string used on the wire. The constructor derives each constant's wire name. lookupTable is then
 * built once from values() while the class initializes, and fromString reads only that table.
 * Axis's EnumSerializer and EnumDeserializer, built by the static factories, reach the constants
 * through getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant maps to a wire string, held in axisName, which fromString and getValue translate
 * between.
 */
public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Adding a constant here is enough to give it a wire name and a lookup entry, since both come
     * from name() and values(). Renaming a constant changes its wire string.
     */
    CheckInternalInconsistencies, CheckSecurityReferences, CleanupContent, CleanupContentAuditLevel, CleanupContentContext, CleanupContentDoNotWriteToRepository, CleanupContentRetentionRules, CleanupContentUpdateContextObjects, CreateContentStoreUtilizationInfo, RepairInternalInconsistencies, RepairSecurityReferences, SecurityReferencesContext, UpgradeClasses, UpgradeClassesContext, UpgradeClassesReferenceContext; 
	/**
	 * This is set once in the constructor, returned by getValue, and used as the key in
	 * lookupTable.
	 */
	private String axisName;
	private String axisUrl;
    private java.lang.Object _extension;
    /**
     * This runs during class setup, after every constant is constructed, so values() is complete
     * when the table is filled.
     */
    private static Map<String, ContentTaskOptionEnum> lookupTable = getLookupTable();
	/**
	 * Introspector.decapitalize leaves a name unchanged when its first two letters are both
	 * capitals, so such a constant would keep its exact spelling on the wire.
	 */
	private ContentTaskOptionEnum() {
		 // The wire name is the constant name with its first letter lowered. For example,
		 // CheckInternalInconsistencies becomes checkInternalInconsistencies.
		 axisName = java.beans.Introspector.decapitalize(name());
	}
	private ContentTaskOptionEnum(String axisName) {
		 this.axisName = axisName;
	}
	private ContentTaskOptionEnum(String axisUrl, String axisName) {
		 this.axisName = axisName;
		 this.axisUrl = axisUrl;
	}
    /**
     * Constants are singletons, so an extension set here is visible to every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object obj) { _extension = obj; }
    public java.lang.Object _getExtension() { return _extension; }
    /**
     * This returns the wire string, for example cleanupContent for CleanupContent.
     */
    public String getValue() { return this.axisName; }
    public static ContentTaskOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Lookup is exact and case-sensitive. An unknown string or null returns null rather than
    	// throwing.
    	ContentTaskOptionEnum asType = lookupTable.get(value);
        
        return asType;

    }
	
	private static Map<String, ContentTaskOptionEnum> getLookupTable() {
	   // lookupTable is still null when the static initializer makes this call, because that call
	   // is what assigns it. The map is built on that first call, and any later call returns the
	   // same map.
	   if (null == lookupTable) {
			lookupTable = new HashMap<String, ContentTaskOptionEnum>();
	    	for (ContentTaskOptionEnum _thisValue : values() ) {
	    		// If two constants ever shared a wire name, the one later in declaration order
	    		// would replace the earlier one, and fromString could no longer return the first.
	    		lookupTable.put(_thisValue.axisName, _thisValue);
	    	}
	   }
	   return lookupTable;
	}
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);

    static {
        // Only the XML type name is set, because the enum has no bean fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // EnumSerializer gets no typeDesc. It writes each constant as the string from its
        // getValue.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // EnumDeserializer turns incoming text into a constant through this enum's fromString, the
        // same table lookup shown above.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
