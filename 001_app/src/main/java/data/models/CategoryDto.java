package data.models;

/**
 * One home category of a spider reply. CategoryLoader reads it by these field names and gives
 * typeId to the category node's name and typeName to its url (the id categoryContent takes), so
 * typeId holds the reply's "type_name" and typeName its "type_id".
 */
public final class CategoryDto {
    public final String typeId;
    public final String typeName;

    public CategoryDto(String name, String id) {
        this.typeId = name;
        this.typeName = id;
    }
}
